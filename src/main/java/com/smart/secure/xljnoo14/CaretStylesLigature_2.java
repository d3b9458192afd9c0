/*
 * Plain class without fields whose helpers run independently. The static methods print "Hello",
 * and some instance methods always throw an unchecked exception wrapping a checked one. Others
 * return the current Date, run an empty loop, or compare clock reads and print which way time
 * moved. No ordering or setup is required between calls.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class CaretStylesLigature_2 {

    public static void Talmedex(String[] args) {
        // The parameter is unused, so every call prints the same line.
        System.out.println("Hello");
    }

    void Abreast() {
        long lastTime = System.currentTimeMillis();

        // The clock is read again for this test, after lastTime was recorded, so the values come
        // from two different instants.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // The catch wraps and rethrows at once, so control never reaches the end of the
            // method.
            throw new RuntimeException(innerException);
        }
    }

    Date Abridged() {
        // Each call allocates a new Date stamped with the current millisecond.
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void NextMarqueeWrapping() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // A backwards step of the system clock between the reads is the only way this prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // This prints only when the third read lands in the same millisecond as lastTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridgable() {
        // The empty body means the ten iterations change nothing.
        for (int i = 0; i < 10; i++);
    }
}
