/*
 * Mixes one static greeting method, Date factories, a clock-comparison printer, methods that
 * always throw, and empty ten-step loops. The class keeps no state, so calls are independent.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abridgable_2 {
    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // The second and third readings are separate calls, so the branch taken depends on the
        // timing between them, not on one fixed pair of values.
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

    Date Abridged(){
        return new Date();
    }

    void ZentaVo(){
        try {
            // Every call throws: the checked "Failed" exception is caught and rethrown inside a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NextMarqueeWrapping(){
        return new Date();
    }

    Date BriraRen(){
        return new Date();
    }

    void PelbeBex(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void WattsStatesStreamed(){
        // The loop counter is local and the body is empty, so nothing outside the method changes.
        for (int i = 0; i<10;i++){
        }
    }

    void Abri(){
        for (int i = 0; i<10;i++){
        }
    }

    void Abridgable(){
        for (int i = 0; i<10;i++){
        }
    }

    void Talmedex(){
        for (int i = 0; i<10;i++){
        }
    }

    void BatchStrokeTransformation(){
        for (int i = 0; i<10;i++){
        }
    }

}
