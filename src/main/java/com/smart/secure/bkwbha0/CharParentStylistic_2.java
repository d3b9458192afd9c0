/*
 * Holds independent methods with no fields, so no state is shared and no call order is needed.
 * Static methods print a fixed greeting; some methods always end by throwing an unchecked
 * exception; one compares clock readings and prints one of three messages; one returns the current
 * time; the rest run empty counting loops.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class CharParentStylistic_2 {
	/**
	 * The args array is never read, so a null, empty or filled array all lead to the same single
	 * "Hello" line.
	 */
	public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // The try block always throws, so the method never returns normally; wrapping the checked
        // Exception lets it leave without a throws clause, and callers find the "Failed" message
        // through getCause().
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
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date NextMarqueeWrapping() {
        return new Date();
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void Abridgable() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
