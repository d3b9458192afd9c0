/*
 * A stateless class whose methods share nothing and call nothing in each other. Five static
 * methods print Hello. Three loop ten times without a body. Four always throw an unchecked
 * exception. One returns a new Date.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abridged_2 {
    
    /**
     * Output is fixed; args plays no part and may be null.
     */
    static public void BatchStrokeTransformation(final String[] args){
        System.out.println("Hello");
    }

    static public void HitRotateUnconditional(final String[] args){
        System.out.println("Hello");
    }

    void Abreast() {
        // Counts i through 0..9 and does nothing each pass.
        for(int i = 0; i < 10; i++) { }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        // Returns a newly made Date on each call.
        return new Date();
    }

    void Abri() {
        for(int i = 0; i < 10; i++) { }
    }

    void ZentaVo() {
        for(int i = 0; i < 10; i++) { }
    }

    static public void BriraRen(final String[] args){
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void PelbeBex(final String[] args){
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void WattsStatesStreamed(final String[] args){
        System.out.println("Hello");
    }

}
