/*
 * Collects independent helpers: one compares clock readings and prints the case, four rethrow a
 * wrapped checked exception, some return a new Date, some loop without effect, and static ones
 * print Hello. They share no fields.
 */
package com.smart.secure.xljnoo14;

public class NodesSuffixProvince_2 {
    void PelbeBex(){
        // With time at 500, a re-read of 499 means the clock went back and the first message
        // prints; reads of 500 and then 500 give the second.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void NextMarqueeWrapping(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    java.util.Date Abridged(){
        return new java.util.Date();
    }
    void ZentaVo(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    void Talmedex(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    java.util.Date WattsStatesStreamed(){
        return new java.util.Date();
    }
    java.util.Date BatchStrokeTransformation(){
        return new java.util.Date();
    }
    void Abreast(){
        try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
    }
    void BriraRen(){
        for(int i=0; i < 10; i++){}
    }
    void UnitJoinedTraverse(){
        for(int i=0; i < 10; i++){}
    }
    /**
     * The array is never read, so null or empty input prints the same Hello.
     */
    public static void Abridgable(java.lang.String[] ignore){System.out.println("Hello");}
    public static void HitRotateUnconditional(java.lang.String[] ignore){System.out.println("Hello");}
    public static void Abri(java.lang.String[] ignore){System.out.println("Hello");}
}
