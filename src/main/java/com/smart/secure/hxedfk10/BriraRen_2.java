/*
 * Groups independent package-private helpers that keep no fields and never call each other, so
 * they can run in any order. Each one counts a local integer to ten, compares the wall clock with
 * itself and prints one of three lines, returns a new Date, or throws.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class BriraRen_2 {
    /**
     * Ignores args, so null or empty input changes nothing; it only prints a fixed line.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        int i = 0;
        // Loops ten times as i goes from 0 to 10; i is local, so the count is dropped on return.
        while (i < 10) {
            i += 1;
        }
    }

    void HitRotateUnconditional() {
        long yourmilis2 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test does not reuse this
        // one; the first branch runs only if the wall clock is set back.
        if (System.currentTimeMillis() < yourmilis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void BatchStrokeTransformation() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        int i = 0;

        // The body runs before the test, and i still ends at 10 after ten passes.
        do {
            i += 1;
        } while (i < 10);

    }

    void BriraRen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    Date Abridgable() {
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void Abreast() {
        try {
            // Caught at once and rewrapped, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
