/*
 * Provides static greeting methods, clock-comparison printers, methods that always throw, a Date
 * factory and empty loops. With no fields, each method works only on locals, and none depends on
 * another having run first.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abridged_2 {
    /**
     * Ignores args and writes one "Hello" line to System.out.
     */
    public static void Talmedex(String[] args){
        System.out.println("Hello");
    }

    public static void Abridged(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // time1 is taken before any comparison; the later readings are at or after it unless the
        // system clock moves backwards.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // For example, with time1 = 500, a second read of 500 skips the first branch and a
            // third read of 500 prints this line; a third read of 501 would print the forward
            // message instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the "Failed" message, so stack traces show both the wrapper
            // and the original.
            throw new RuntimeException(e);
        }
    }

    void ZentaVo(){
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

    /**
     * Returns a newly made Date, never a shared instance.
     */
    Date BatchStrokeTransformation(){
        return new Date();
    }

    void NextMarqueeWrapping(){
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

    void BriraRen(){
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

    void UnitJoinedTraverse(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable(){
        // Exits once i reaches 10; no value is kept or returned.
        for (int i = 0; i<10;i++){
        }
    }

    void HitRotateUnconditional(){
        for (int i = 0; i<10;i++){
        }
    }

    void PelbeBex(){
        for (int i = 0; i<10;i++){
        }
    }

    void WattsStatesStreamed(){
        for (int i = 0; i<10;i++){
        }
    }

}
