package com.smart.secure.jyuein13;

import java.util.Date;

/**
 * No fields, so each method's result depends only on the clock or on its fixed throw.
 */
public class ChildVisualEuropean_2 {

    Date Abreast() {
        // Allocates a new Date per call, so results are never shared.
        return new Date();
    }

    void Abri() {
        // Wall-clock reading; a later one can be smaller if the clock is adjusted.
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so three different readings can decide the
        // branch.
        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        return new Date();
    }

    void Abridged() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as RuntimeException keeps the signature free of checked exceptions and
            // keeps the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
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

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        // Fixed ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
