/*
 * Holds stateless package-private helpers with no shared fields and no calls between them. They
 * count a local integer to ten, print one of three lines from repeated wall-clock reads, return a
 * new Date, or throw an unchecked exception.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class PelbeBex_2 {
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    Date HitRotateUnconditional() {
        // Builds a new Date for the time of this call, so two calls give two distinct objects.
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        long yourmilis1 = System.currentTimeMillis();
        // If this read equals yourmilis1 the test fails, but the equality test reads the clock
        // again, so a tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abreast() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void BatchStrokeTransformation() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void WattsStatesStreamed() {
        long yourmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void ZentaVo() {
        try {
            // Thrown and caught right here, so every call ends by throwing a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
