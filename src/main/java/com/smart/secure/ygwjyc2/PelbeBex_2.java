/*
 * Groups standalone helpers of four kinds: static methods that print a fixed greeting and ignore
 * their argument array, methods that read the system clock and print which way it moved, counting
 * loops that stop at ten, and methods that return a new Date for the moment of the call. The class
 * has no fields, so the methods share no state, need no call order and do not call one another.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class PelbeBex_2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello") ;
    }
    void Abreast(){
        // Takes the first clock sample; each comparison below reads the clock again, so the
        // else-if compares against a third sample rather than the second.
        long code = System.currentTimeMillis()  ;
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can be reached.
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void WattsStatesStreamed(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void NextMarqueeWrapping(){
        {
            // The check runs before the increment, so i takes the values 0 through 10, the break
            // fires on the eleventh check after ten increments, and the count is dropped when the
            // block ends.
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    Date PelbeBex(){
        // Every call allocates a fresh Date holding the current time in milliseconds, so a caller
        // that changes it affects no other caller.
        return new Date()  ;
    }
    void Abridged(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void Abridgable(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello") ;
    }
    void Abri(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void BriraRen(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    void ZentaVo(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    Date Talmedex(){
        return new Date()  ;
    }
    Date BatchStrokeTransformation(){
        return new Date()  ;
    }
}
