/*
 * A field-free class with no imports beyond java.lang, whose methods stand alone. Five static
 * methods print a line. Four loop ten times emptily. Three always throw a wrapped exception. One
 * compares clock readings to report the direction of time.
 */
package com.smart.secure.phaone4;

public class ZentaVo_2 {
    
    /**
     * args is unused, so null is accepted.
     */
    static public void Abreast(final String[] args){
        System.out.println("Hello");
    }

    static public void Abri(final String[] args){
        System.out.println("Hello");
    }

    static public void Talmedex(final String[] args){
        System.out.println("Hello");
    }

    static public void HitRotateUnconditional(final String[] args){
        System.out.println("Hello");
    }

    static public void NextMarqueeWrapping(final String[] args){
        System.out.println("Hello");
    }

    void ZentaVo() {
        long start = System.currentTimeMillis();
        // A backward clock step between reads selects the first message. A repeat of the same
        // millisecond on the second read selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws an unchecked exception whose cause is the checked Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        // Loops over 0..9 without doing anything per step.
        for(int i = 0; i < 10; i++) { }
    }

    void Abridged() {
        for(int i = 0; i < 10; i++) { }
    }

    void PelbeBex() {
        for(int i = 0; i < 10; i++) { }
    }

    void BriraRen() {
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

    void WattsStatesStreamed() {
        for(int i = 0; i < 10; i++) { }
    }

}
