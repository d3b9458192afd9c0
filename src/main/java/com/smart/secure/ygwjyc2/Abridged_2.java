/*
 * Provides separate methods with no shared state: greeting printers, current-time Date factories,
 * a method that always throws, and empty ten-step loops.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abridged_2 {

    /**
     * Prints "Hello" and never touches args.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Always throws an unchecked RuntimeException that wraps the checked "Failed" Exception.
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abri() {
        // Ten empty iterations, from 0 up to but not including 0x0A.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void Abridgable() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void Abridged() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
