/*
 * Four instance methods with identical bodies compare successive system clock readings and print
 * one of three messages. Other methods return a new Date, run an empty loop or rethrow a wrapped
 * checked exception, and static methods print Hello. No state is shared, so any of them can be
 * called alone and in any order.
 */
package com.smart.secure.xljnoo14;

public class NullTennisMilliampere_2 {
    java.util.Date WattsStatesStreamed(){
        return new java.util.Date();
    }
    void Abridgable(){
        // Always throws; getMessage() on the wrapper gives java.lang.Exception: Failed, since the
        // cause's toString becomes the message.
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    java.util.Date BatchStrokeTransformation(){
        return new java.util.Date();
    }
    void Abridged(){
        for(int i=0; i < 10; i++){}
    }
    void UnitJoinedTraverse(){
        // The first message appears only if the clock is set back between reads, which a
        // wall-clock source like currentTimeMillis allows.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void ZentaVo(){
        for(int i=0; i < 10; i++){}
    }

    void BriraRen(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    void NextMarqueeWrapping(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same reading pattern as UnitJoinedTraverse; which of the three outcomes prints depends on
     * when the later reads happen.
     */
    void Abri(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void PelbeBex(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void Abreast(java.lang.String[] ignore){System.out.println("Hello");}
    public static void Talmedex(java.lang.String[] ignore){System.out.println("Hello");}
    public static void HitRotateUnconditional(java.lang.String[] ignore){System.out.println("Hello");}
}
