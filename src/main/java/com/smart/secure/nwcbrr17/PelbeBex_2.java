/*
 * Console helpers with no shared fields. The static methods print a fixed greeting, some instance
 * methods compare clock readings, one always throws, and two run counting loops with empty bodies.
 * No method calls another, so they can be called in any order.
 */
package com.smart.secure.nwcbrr17;

public class PelbeBex_2 {
    /**
     * The array is never read, so null, empty or filled input all print the same line.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // The two tests below each take a new reading. For example, with a saved 1000, a second
        // read of 1000 skips the first branch and a third read of 1001 reaches the else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the checked "Failed" exception,
            // which is why the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
