/*
 * Plain class of stand-alone methods. Three static ones print a greeting, four always throw a
 * wrapped exception, and the others return a new Date, compare clock readings or count. There are
 * no fields, so calls do not affect one another.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class NullTennisMilliampere_2 {

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }



    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }



    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Callers must handle a RuntimeException, because this method never returns normally.
     */
    void Abreast() {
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



    Date Abridged() {
        return new Date();
    }



    void ZentaVo() {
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



    Date BriraRen() {
        return new Date();
    }



    Date PelbeBex() {
        return new Date();
    }



    /**
     * The comparisons read the clock again. With start 8000, a first reread of 8001 skips the
     * first branch, and the equality check then fails too.
     */
    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns the current time as a new Date on every call.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }



    void Abri() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
