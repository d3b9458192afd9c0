/*
 * A field-free class mixing three static Hello printers with instance methods that compare clock
 * readings, return the current Date or run empty loops. Nothing here throws or keeps state, so
 * each method can be called any number of times in any order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Talmedex_2 {
    /**
     * Static method that prints Hello; the argument array is never examined.
     */
    public static void BriraRen(String[] args){
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] args){
        System.out.println("Hello");
    }
    public static void Talmedex(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the moment of the call.
     */
    Date Abreast(){
        Date date = new Date();
        return date;
    }
    void Abridgable(){
        // The second and third comparisons each take a fresh reading, so a start of 100 with reads
        // of 100 then 101 prints the else line, not the equality line.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridged(){
        Date date = new Date();
        return date;
    }
    void BatchStrokeTransformation(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date NextMarqueeWrapping(){
        Date date = new Date();
        return date;
    }
    Date PelbeBex(){
        Date date = new Date();
        return date;
    }
    Date WattsStatesStreamed(){
        Date date = new Date();
        return date;
    }

    void UnitJoinedTraverse(){
        // Ten empty iterations, i from 0 to 9, leaving nothing behind.
        for (int i=0;i<10;i++){

        }
    }
    void Abri(){
        for (int i=0;i<10;i++){

        }
    }

}
