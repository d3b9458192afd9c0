/*
 * Gathers helpers that share no state, and this class needs no Date import because no method here
 * returns a time. Static methods print a greeting. Some instance methods take a start reading from
 * the clock, compare two later readings against it, and print whether time went back, stood still
 * or advanced. The rest always throw a RuntimeException wrapping a checked Exception.
 */
package com.smart.secure.xrsxkp15;

public class WattsStatesStreamed_2 {



    /**
     * Prints Hello and leaves args untouched.
     */
    public static void Abreast(String [] args){
        System.out.println("Hello");
    }
    public static void ZentaVo(String [] args){
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String [] args){
        System.out.println("Hello");
    }


    void Abri() {
        // Worked case: if start is 2000 and the next reading is 1999 after the clock is set back,
        // the first message prints. A reading of 2000 followed by 2000 prints the second message,
        // and 2000 followed by 2001 prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Same greeting as the other static printers; the argument array is never read.
     */
    public static void HitRotateUnconditional(String [] args){
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String [] args){
        System.out.println("Hello");
    }


    void Abridgable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void Talmedex() {
        // Each test reads the clock again, so the else-if branch sees a later reading than the if
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void Abridged() {
        // Throws on every call. The caught Exception becomes the cause of the RuntimeException
        // that reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it never completes normally.
     */
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void WattsStatesStreamed() {
        // Prints one of three messages, chosen by two fresh clock readings after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
