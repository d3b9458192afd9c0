/*
 * Groups small stand-alone behaviours: comparing readings of the system clock and printing which
 * case held, throwing a wrapped exception, returning the current time as a Date, and an empty
 * counting loop, plus static methods shaped like main that print Hello. No fields are shared and
 * no method calls another, so call order does not matter.
 */
package com.smart.secure.xljnoo14;

public class BriraRen_2 {
    void Abridgable(){
        // With time at 1000, a re-read of 1000 skips the first test and a later read of 1001 fails
        // the equality, so the third message prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void Abreast(){
        // The checked Exception is wrapped so the method needs no throws clause; it never returns
        // normally.
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }

    java.util.Date ZentaVo(){
        return new java.util.Date();
    }

    void BatchStrokeTransformation(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void NextMarqueeWrapping(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    void BriraRen(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void Abri(){
        for(int i=0; i < 10; i++){}
    }
    void Talmedex(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    java.util.Date PelbeBex(){
        return new java.util.Date();
    }


    public static void Abridged(java.lang.String[] ignore){System.out.println("Hello");}
    public static void HitRotateUnconditional(java.lang.String[] ignore){System.out.println("Hello");}
    public static void UnitJoinedTraverse(java.lang.String[] ignore){System.out.println("Hello");}
    public static void WattsStatesStreamed(java.lang.String[] ignore){System.out.println("Hello");}

}
