/*
 * Holds separate helpers that share no fields and never call one another. Static methods print a
 * fixed greeting, clock methods compare fresh readings of the wall clock and print one of three
 * messages, Date methods return the current instant, and the rest either throw at once or run an
 * empty counting loop. No call order matters, because each method starts from nothing and leaves
 * no state behind.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abreast_2 {

    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same as any other.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Only this first reading is kept. Each comparison below calls the clock again, so the two
        // checks can see different values: with time 1000, a read of 1000 fails the first test,
        // and a read of 1001 then fails the second, so the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so callers never share one
     * instance.
     */
    Date Abri() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * The wrapping lets the method omit a throws clause.
     */
    void Talmedex() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void Abridged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void UnitJoinedTraverse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 (0x0A is ten) with an empty body, so it returns with no output and no
     * change.
     */
    void PelbeBex() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
