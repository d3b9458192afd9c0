/*
 * A plain class with no fields and no Android ties, whose instance methods each stand alone. Many
 * throw a RuntimeException on every call, a few print which of three clock relations they
 * observed, two return the current Date and two run empty loops. None depends on another, so they
 * can be used in any order on any instance.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class UnitJoinedTraverse_2 {
    void Abreast() {
        try {
            // Thrown and caught in the same method, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the "Failed" exception as its cause, so both
            // show in stack traces.
            throw new RuntimeException(e);
        }
    }

    Date Abri() {
        // The result reflects the clock at the moment of the call, not when the object was made.
        return new Date();
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        // For example, with a saved 2000 and a next read of 2001, the first test fails; if the
        // third read is also 2001 the equality fails too, and the forward-moving message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Talmedex() {
        // The semicolon ends the loop, so i reaches 10 and the method returns having done nothing
        // else.
        for (int i = 0; i < 10; i++);
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }
}
