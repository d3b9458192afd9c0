/*
 * A second Android screen whose onCreate runs the base setup and then applies its own layout.
 * Alongside it sit unrelated helpers with no shared state: static greeting printers, Date
 * factories, one clock comparison, methods that always throw, and empty ten-step loops.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ayovcq16Activity extends Activity {

    /**
     * Prints "Hello" and leaves args unread, so null is accepted.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught Exception becomes the cause of a thrown
     * RuntimeException.
     */
    void Abreast() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for each call.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void UnitJoinedTraverse() {
        // Later reads are taken separately in each test, so the printed message reflects two
        // different clock samples.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        // Ten iterations over an empty body, so nothing changes.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void PelbeBex() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle extras) {
        // Base initialisation has to precede setContentView, and Android rejects an Activity whose
        // onCreate skips the super call.
        super.onCreate(extras);
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_ayovcq16);
    }
}
