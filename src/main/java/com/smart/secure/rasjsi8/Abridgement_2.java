/*
 * Consists mostly of methods that read the wall clock, keep the first reading and compare it with
 * later reads, printing one of three messages. Static methods print a greeting. One method always
 * throws a wrapped exception and two return the current Date. The methods share no fields and none
 * calls another, so they can run in any order or concurrently without affecting each other beyond
 * interleaved output.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Abridgement_2 {

    /**
     * Prints "Hello"; the args parameter plays no part in the result.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // initialTime is the reference sample. Each later condition takes a fresh reading, so the
        // branch reflects two different moments: the less-than test, then the equality test.
        long initialTime = System.currentTimeMillis();
        // True only if system time was moved backward after initialTime was taken, for example by
        // a clock sync.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void Abri() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void Abridgable() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void Talmedex() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void Abridged() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void ZentaVo() {
        // Each call ends with a RuntimeException whose cause is the "Failed" Exception created
        // just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date set to the current time at the call.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

}
