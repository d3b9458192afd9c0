/*
 * Collects stateless helpers with no fields and no calls between them. Six always end by throwing
 * an unchecked exception, three static methods print a greeting, two count to ten, one returns the
 * current Date and one prints which way the system clock moved between reads. Any call order gives
 * the same results.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class WattsStatesStreamed_2 {
    public static void Abri(String[] args){
        System.out.println("Hello") ;
    }
    void Abreast(){
        try {
            // Caught at once by the handler below, so this checked exception never needs
            // declaring.
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Rethrown as an unchecked RuntimeException; its message is the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e)  ;
        }
    }
    public static void NextMarqueeWrapping(String[] args){
        System.out.println("Hello") ;
    }
    void Abridged(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void Abridgable(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello") ;
    }
    void ZentaVo(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    Date PelbeBex(){
        // Each call returns a distinct Date set to the moment of the call.
        return new Date()  ;
    }
    void HitRotateUnconditional(){
        // The first clock reading; the if and else-if each take a new reading rather than sharing
        // one.
        long code = System.currentTimeMillis()  ;
        // Wall-clock time may be set back between reads, so this branch can run.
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
            // Ten increments bring i from 0 to 10, and the test that follows breaks out of the
            // loop.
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
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void BatchStrokeTransformation(){
        try {
            // Every call throws, so callers must expect a RuntimeException.
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void Talmedex(){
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
}
