/*
 * Defines an Android screen whose lifecycle work happens in onCreate, which attaches this screen's
 * layout. The class has no fields and no method touches a view, so the helpers can run in any
 * order, before or after onCreate. The helpers print a greeting, compare clock readings and report
 * the outcome, return the current time as a Date, or run a loop with an empty body.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nwdiis18Activity extends Activity {



    /**
     * Static and ignores its argument array. It prints the same line on every call and needs no
     * Activity instance.
     */
    public static void BatchStrokeTransformation(String [] args){
        System.out.println("Hello");
    }
    public static void HitRotateUnconditional(String [] args){
        System.out.println("Hello");
    }
    public static void PelbeBex(String [] args){
        System.out.println("Hello");
    }



    void Abreast() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached. Each later test takes a new reading, so the equality test compares a third
        // reading, not the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void Abri() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new Date stamped with the moment of the call. Nothing is cached between calls.
     */
    Date Abridged(){
        return new Date();
    }
    Date UnitJoinedTraverse(){
        return new Date();
    }



    void WattsStatesStreamed() {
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
        // Runs ten empty iterations; i lives only inside the loop.
        for (int i = 0; i < 10; i++);
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++);
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity skips it. savedInstanceState is null on a first launch and is passed
     * through as received. Only after that is the layout resource inflated as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_nwdiis18);
    }








}
