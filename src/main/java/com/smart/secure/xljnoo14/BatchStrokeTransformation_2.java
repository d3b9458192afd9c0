/*
 * Plain class with no fields, grouping instance and static helpers that never call each other. The
 * helpers are Date factories, methods that always throw a wrapped exception, clock comparisons
 * that print one message, and static "Hello" printers. Any instance method can be called in any
 * order on a default-constructed object, and the static ones need no object at all.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class BatchStrokeTransformation_2 {

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        // Returns a fresh Date on every call, so two results are distinct objects that callers may
        // change independently.
        return new Date();
    }

    void Abri() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // Rethrowing as RuntimeException lets the checked exception escape without a throws
            // clause, so this method never returns normally.
            throw new RuntimeException(innerException);
        }
    }

    void Talmedex() {
        long lastTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is taken if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void BatchStrokeTransformation() {
        long lastTime = System.currentTimeMillis();

        // Three separate clock reads decide the outcome. With lastTime 5000, reads of 5000 then
        // 5000 print "Time stood still!", while 5000 then 5001 print the "moving forward" line.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void PelbeBex() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void ZentaVo(String[] args) {
        // Being static, this runs without an instance and writes only to standard output.
        System.out.println("Hello");
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }
}
