/*
 * Holds two static greeting methods, clock-comparison printers, Date factories, methods that
 * always throw, and empty loops. None of them stores state or calls another method, so they can
 * run in any order.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class ZentaVo_2 {
    /**
     * The output is the single line "Hello"; args is not read, so null is accepted.
     */
    public static void Abreast(String[] args){
        System.out.println("Hello");
    }

    public static void Abridged(String[] args){
        System.out.println("Hello");
    }

    void Abri(){
        // If time1 is 1000 and the next read is 1003, the first test fails, and the third read,
        // also later, prints the forward message.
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

    void Abridgable(){
        try {
            // The wrapping turns a checked exception into an unchecked one, so callers are not
            // forced to catch it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex(){
        return new Date();
    }

    void ZentaVo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date UnitJoinedTraverse(){
        // Returns the current time as a new Date, to millisecond precision.
        return new Date();
    }

    Date WattsStatesStreamed(){
        return new Date();
    }

    void BatchStrokeTransformation(){
        // Finishes after ten empty passes with no effect.
        for (int i = 0; i<10;i++){
        }
    }

    void HitRotateUnconditional(){
        for (int i = 0; i<10;i++){
        }
    }

}
