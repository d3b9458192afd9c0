/*
 * Plain class with no fields, whose methods act alone. One static method prints a greeting, and
 * the others return a fresh Date, compare clock readings and print the outcome, always throw a
 * wrapped exception, or count in loops with no body. Because nothing is shared, calls can come in
 * any order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class NodesSuffixProvince_2 {

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }



    Date Abreast() {
        return new Date();
    }



    /**
     * Throws every time, so code after a call to it never runs unless the RuntimeException is
     * caught. Its cause carries "Failed".
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * With start 7000, a read of 7000 passes on to the equality test. That test's read prints
     * "Time stood still!" if it is 7000, and the last message if it is 7001.
     */
    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call gives a separate, mutable Date instance, so changing one returned Date does not
     * affect another.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }



    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date UnitJoinedTraverse() {
        return new Date();
    }



    void WattsStatesStreamed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * i is local, so the count to 10 leaves no trace after the method returns.
     */
    void Talmedex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void ZentaVo() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void PelbeBex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
