package com.smart.secure.jyuein13;

import java.util.Date;

/**
 * No fields and no framework base class, so instances carry no state.
 */
public class CharParentStylistic_2 {

    /**
     * Prints the same line for any args, null or empty included.
     */
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date on every call, set to the current wall-clock time.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // This method never returns normally; every call ends in a RuntimeException caused by
        // "Failed".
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

    Date Talmedex() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Baseline taken once; the checks below read the clock twice more.
        long before = System.currentTimeMillis();

        // The wall clock can move backward, so this branch is reachable.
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

    void WattsStatesStreamed() {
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

    void Abridged() {
        // Runs ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
