/*
 * Holds static greeting methods, Date factories, clock-comparison printers, methods that always
 * throw, and loops that finish with no effect. Nothing is stored between calls and no method calls
 * another.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abri_2 {
    /**
     * Prints "Hello" and a line break to standard output; args is ignored.
     */
    public static void Abreast(String[] args){
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args){
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args){
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    Date Abri(){
        return new Date();
    }

    Date Abridged(){
        return new Date();
    }

    void ZentaVo(){
        // Wrapping the exception in a RuntimeException lets a checked exception leave a method
        // that declares no throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation(){
        long time1 = System.currentTimeMillis();
        // The clock is read again here; if the system clock was set back after time1 was taken,
        // this branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping(){
        // Runs ten times, with i going from 0 to 9, over an empty body, so the method returns with
        // no observable effect.
        for (int i = 0; i<10;i++){
        }
    }

    void WattsStatesStreamed(){
        for (int i = 0; i<10;i++){
        }
    }

}
