/*
 * Plain class of standalone helpers that never call each other and share no fields. It has static
 * "Hello" printers, methods that always throw a RuntimeException wrapping a "Failed" exception, a
 * clock comparison that prints one line, Date factories and empty loops. Any of them may be called
 * in any order.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class CharParentStylistic_2 {

    public static void Abreast(String[] args) {
        // Ignores args, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    void Abri() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // Wrapping turns the checked exception into an unchecked one; callers can read the
            // original through getCause().
            throw new RuntimeException(innerException);
        }
    }

    void Abridgable() {
        long lastTime = System.currentTimeMillis();

        // With lastTime 9000, this read is normally 9000 or later, so this branch needs the clock
        // to be set back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date NextMarqueeWrapping() {
        // A new Date is made per call, holding the moment of the call.
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void HitRotateUnconditional() {
        // Runs ten empty iterations and returns with no side effect.
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
