/*
 * Android screen that shows its layout when created; its other methods stand alone, printing text,
 * comparing successive clock readings, or returning the current date.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Sycbxo14Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets this screen's content from its generated layout resource, inflating the views at
        // this point.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_sycbxo14);
    }
    void Abri() {
        // The middle message needs the third read to equal start exactly, for example start 500
        // and a read of 500; a read of 501 falls through to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date BatchStrokeTransformation() {
        // Creates a fresh Date for the moment of the call, so each caller gets a separate object
        // it may modify.
        return new Date();
    }
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void WattsStatesStreamed(String[] args) {
        // Static method with a main-style signature that ignores args and writes one line to
        // standard output.
        System.out.println("Hello");
    }
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
    Date Abridgable() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }
    Date Abreast() {
        return new Date();
    }
}
