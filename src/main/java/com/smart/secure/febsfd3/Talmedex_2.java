/*
 * Contains static greeting methods, clock-comparison printers, Date factories, one method that
 * always throws, and one empty loop. The methods keep no state and never call each other, so each
 * call stands alone.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Talmedex_2 {
    /**
     * Prints the fixed text "Hello"; the argument array does not affect the output.
     */
    public static void Abri(String[] args){
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args){
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args){
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args){
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // The branches use three clock reads; the equal case needs the third read to land in the
        // same millisecond as time1, for example both 2000.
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
        // A new Date is made each time; it does not update afterwards, so holding on to it keeps
        // that moment.
        return new Date();
    }

    Date Abridged(){
        return new Date();
    }

    void ZentaVo(){
        // The method never completes normally; callers see a RuntimeException with this exception
        // as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse(){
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

    void BatchStrokeTransformation(){
        // Loops ten times over an empty body and returns.
        for (int i = 0; i<10;i++){
        }
    }

}
