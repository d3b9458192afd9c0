/*
 * Android screen that shows its own layout when created; the remaining methods are independent
 * helpers that loop, compare clock readings, build dates or print a greeting, and onCreate calls
 * none of them.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Stviun13Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the activity sets up its content; an override
        // that skips it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource into this screen's view hierarchy; views in it
        // can only be looked up after this call.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_stviun13);
    }
    void Abreast() {
        // Counts k from 0 to 9 with an empty body, so it returns after ten iterations with no
        // output.
        for (int k = 0; k < 10; k++) {
            
        }
    }
    void NextMarqueeWrapping() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make the first branch print; otherwise the result depends on whether the following read
        // lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date WattsStatesStreamed() {
        return new Date();
    }
    Date PelbeBex() {
        return new Date();
    }
    void Abridged() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    Date BatchStrokeTransformation() {
        return new Date();
    }
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
}
