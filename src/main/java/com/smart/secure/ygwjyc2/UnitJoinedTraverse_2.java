/*
 * Holds stateless helpers that do not call each other: five static methods print a greeting, three
 * always throw an unchecked exception, three count to ten and two return the current Date. No
 * fields exist, so any call order gives the same behaviour.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class UnitJoinedTraverse_2 {
    public static void Abri(String[] args){
        // Its argument array is ignored, so null is accepted.
        System.out.println("Hello") ;
    }
    void Abridged(){
        try {
            // This checked Exception is caught by the handler right below, so it never reaches a
            // caller in checked form.
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Every call therefore ends with a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new RuntimeException(e)  ;
        }
    }
    void Abridgable(){
        {
            // The counter runs from 0 until the test sees 10, which is ten increments; the value
            // is discarded when the block closes.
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
    public static void Talmedex(String[] args){
        System.out.println("Hello") ;
    }
    void HitRotateUnconditional(){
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
    void ZentaVo(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    public static void BatchStrokeTransformation(String[] args){
        System.out.println("Hello") ;
    }
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    Date Abreast(){
        // A new Date for the current millisecond is built on every call.
        return new Date()  ;
    }
    Date NextMarqueeWrapping(){
        return new Date()  ;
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
    public static void PelbeBex(String[] args){
        System.out.println("Hello") ;
    }
}
