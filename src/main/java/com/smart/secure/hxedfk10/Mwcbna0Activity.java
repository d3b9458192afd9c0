/*
 * Android Activity that inflates its layout on creation, with separate methods that print, throw
 * wrapped exceptions, compare clock readings, return new Date objects or count to ten. Four of the
 * instance methods always end in an exception, so any caller of those must expect a
 * RuntimeException. Nothing is stored between calls.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mwcbna0Activity extends Activity {

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The catch block turns the checked Exception into an unchecked one, so the signature needs no
     * throws clause. The original message "Failed" stays reachable through getCause().
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * With start 6000, reads of 6000 and 6000 print the middle message, while a first read of 6001
     * leads to the last.
     */
    void HitRotateUnconditional() {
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
     * Returns a new Date holding the time of this call.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }



    Date BriraRen() {
        return new Date();
    }



    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_mwcbna0);
    }


    void Abridgable() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Talmedex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Abridged() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BatchStrokeTransformation() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void PelbeBex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
