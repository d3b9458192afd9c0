/*
 * Offers two static greeting methods, one Date factory, one clock-comparison printer, methods that
 * always throw, and empty loops. The class has no fields, so its methods share nothing.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abridgment_2 {
    /**
     * Prints one "Hello" line whatever args holds.
     */
    public static void ZentaVo(String[] args){
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // No path returns normally: the catch always rethrows as a RuntimeException that carries
        // the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable(){
        return new Date();
    }

    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional(){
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

    void WattsStatesStreamed(){
        // If the second read is below time1, the first message prints and the third read is
        // skipped.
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

    void Abri(){
        // The loop does nothing on each step, so the method ends with no side effect.
        for (int i = 0; i<10;i++){
        }
    }

    void Talmedex(){
        for (int i = 0; i<10;i++){
        }
    }

    void Abridged(){
        for (int i = 0; i<10;i++){
        }
    }

    void PelbeBex(){
        for (int i = 0; i<10;i++){
        }
    }

    void UnitJoinedTraverse(){
        for (int i = 0; i<10;i++){
        }
    }

}
