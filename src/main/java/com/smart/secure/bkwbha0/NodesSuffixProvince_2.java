/*
 * Collects independent methods that share no fields: some always throw RuntimeException, some loop
 * ten times with no body, two compare clock readings and print the result, one returns a fresh
 * Date, and static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class NodesSuffixProvince_2 {

    /**
     * Throws on every call, wrapping the checked Exception so no throws clause is needed.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abri() {
        // The less and equal tests each make their own clock call, so with reads of 700, 700, 701
        // neither matches and the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date set to the current time on each call.
     */
    Date PelbeBex() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is ignored.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

}
