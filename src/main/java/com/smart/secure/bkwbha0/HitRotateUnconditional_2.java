/*
 * Holds independent methods with no fields, so none depends on another or on call order. Most
 * throw an unchecked exception on every call. Two print one of three messages after comparing
 * fresh clock readings with a saved one. Others return a new Date for the current moment or run an
 * empty counting loop.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class HitRotateUnconditional_2 {
	void Abreast() {
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause
        // but still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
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
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }
    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void HitRotateUnconditional() {
        // The saved reading is compared with two later ones, one per condition, so a tie on the
        // first check can still end in the "moving forward" message if the clock ticks before the
        // second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    Date BriraRen() {
        return new Date();
    }
    Date PelbeBex() {
        return new Date();
    }
    void WattsStatesStreamed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
