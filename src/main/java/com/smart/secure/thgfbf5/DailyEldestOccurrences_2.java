/*
 * Provides methods with no fields and no calls between them. Several return the current time as a
 * new Date. Several run an empty ten-step loop. One prints a message chosen by comparing clock
 * readings, and one always throws.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class DailyEldestOccurrences_2 {

    Date BatchStrokeTransformation() {
        // Builds a new Date per call, holding the time it was made.
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridgable() {
        // Counts i from 0 to 9 with an empty body; nothing changes.
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date Abri() {
        return new Date();
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void WattsStatesStreamed() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the branch taken depends on two separate
        // later readings, not just one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        try {
            // Every call fails: the checked exception is caught and thrown again inside a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abreast() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

}
