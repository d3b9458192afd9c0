/*
 * Offers static methods that print a greeting, methods that return a fresh Date, methods that
 * compare clock readings and report which way time moved, and one method that always throws. There
 * are no fields and no method calls another, so the methods can be called in any order.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abreast_2 {
    /**
     * args is never read, so even null prints the same "Hello" line.
     */
    public static void Abridgable(String[] args){
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args){
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args){
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args){
        System.out.println("Hello");
    }

    Date Abreast(){
        return new Date();
    }

    void Abri(){
        // Each condition below reads the clock again instead of reusing one later reading, so up
        // to three readings are involved, and each later one is compared with time1.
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

    Date Talmedex(){
        return new Date();
    }

    void Abridged(){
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

    Date ZentaVo(){
        return new Date();
    }

    void HitRotateUnconditional(){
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

    Date BriraRen(){
        return new Date();
    }

    void UnitJoinedTraverse(){
        try {
            // Throwing and catching here means every call ends in a RuntimeException whose cause
            // is this "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed(){
        return new Date();
    }

}
