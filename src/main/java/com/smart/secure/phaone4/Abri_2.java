/*
 * A stateless class whose methods are independent of each other. Two static methods print a fixed
 * line. One runs an empty ten-step loop. Three always fail with a wrapped exception. Three hand
 * back a new Date. Four time-check methods take a starting clock reading and print whether later
 * readings were earlier, equal or later.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abri_2 {
    
    /**
     * Prints Hello whatever args holds, including null.
     */
    static public void Abridgable(final String[] args){
        System.out.println("Hello");
    }

    static public void BriraRen(final String[] args){
        System.out.println("Hello");
    }

    void ZentaVo() {
        // Loops for i = 0..9 and returns without any observable effect.
        for(int i = 0; i < 10; i++) { }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is converted into an unchecked RuntimeException, so every call
            // throws and callers see no checked exception in the signature.
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        // A new object per call; callers that compare results get distinct instances.
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        long start = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock moves backwards between reads.
        // Equality needs the second read in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
