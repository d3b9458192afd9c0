/*
 * Methods with no fields and no calls between them. Some throw on every call, some loop emptily,
 * two compare clock readings and print a message, and two return the current Date.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class ZentaVo_2 {

    void Abri() {
        // Always ends by throwing a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abreast() {
        // i takes values 0 to 9, and the empty body leaves everything as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void NextMarqueeWrapping() {
        // With before=2000, a read of 2000 at the first test and 2002 at the second makes both
        // tests false, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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
    Date UnitJoinedTraverse() {
        // Returns a fresh Date of the call time; two calls never share an object.
        return new Date();
    }
    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date ZentaVo() {
        return new Date();
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void WattsStatesStreamed() {
        // Only a backward system clock adjustment between reads selects the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridged() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
