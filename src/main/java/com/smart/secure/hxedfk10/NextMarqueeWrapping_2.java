/*
 * Plain class of independent helpers: six static methods that print the same greeting, methods
 * that return a new Date or compare clock readings, and loops with no body. No state is kept and
 * no method calls another.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class NextMarqueeWrapping_2 {

    /**
     * Prints "Hello" whatever args holds, including null, since args is never read.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }



    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }



    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }



    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }



    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }



    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }



    Date Abreast() {
        return new Date();
    }



    /**
     * The second and third clock reads happen inside the conditions, not once up front, so the
     * outcome depends on how much time passes between each read.
     */
    void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date Abridged() {
        return new Date();
    }



    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date WattsStatesStreamed() {
        return new Date();
    }



    /**
     * Runs ten iterations with no body; the only effect is i ending at 10.
     */
    void ZentaVo() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BatchStrokeTransformation() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
