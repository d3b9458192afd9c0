/*
 * Provides separate helpers that hold no fields and never call each other. Static methods print a
 * greeting and ignore their argument array. Instance methods either print a clock-comparison
 * message, return a new Date, always throw a wrapped exception, or run an empty ten-step loop.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Abridgement {
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method with the same name as the class is still a method, because it declares a
     * return type; the class keeps its implicit constructor.
     */
    public static void Abridgement(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void CaretStylesLigature(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Later tests call the clock again, so a tick between them lets control fall through to
        // the forward message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Every call ends here, throwing a RuntimeException whose cause is the checked
            // Exception with message "Failed".
            throw new RuntimeException(failed);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void Abreast() {
        // Loops from index 0 to 9 doing nothing and then returns.
        for (int index = 0; index < 10; index++)
            ;
    }

    void ZentaVo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void HitRotateUnconditional() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void NextMarqueeWrapping() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
