/*
 * Groups unrelated methods with no fields or shared state, so each can be called alone and in any
 * order. Two static methods print a greeting. Others compare fresh clock readings against a saved
 * one and print one of three messages, throw an unchecked exception on every call, return the
 * current time as a new Date, or run an empty ten-step loop.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class DailyEldestOccurrences_2 {
	/**
	 * Prints "Hello" whatever args holds, even null, because the array is never touched.
	 */
	public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    void Abridged() {
        // The "Time stood still!" branch needs the third clock read to fall in the same
        // millisecond as the saved one; a call delayed past that millisecond prints the last
        // message instead.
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
        try {
            // Nothing in the try block can complete normally, so every call ends by throwing a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date HitRotateUnconditional() {
        // Returns a new Date each time; two results compare equal only when both were made in the
        // same millisecond.
        return new Date();
    }
    void BriraRen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date UnitJoinedTraverse() {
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
    void Abreast() {
        // Runs ten empty iterations, i from 0 through 9, and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {           
        }
    }
    void Abridgable() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
