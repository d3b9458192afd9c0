/*
 * Holds static greeting printers and instance methods that either throw unconditionally or run an
 * empty ten-step loop. No fields are shared and no method calls another.
 */
package com.smart.secure.nwcbrr17;

public class Abridgment_2 {

    /**
     * Prints "Hello" and accepts any args, including null, because the array is never touched.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    void Abridgable() {
        // Throws every time: the checked Exception is converted to an unchecked RuntimeException
        // with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }
    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // Ten iterations with an empty body, so the call returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    void Talmedex() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
