/*
 * Defines an Android screen whose onCreate attaches its layout. The class has no fields and no
 * method touches a view, so each method can run on its own. Some methods throw a wrapped
 * exception, some report how successive clock readings compare, some return the current time as a
 * Date, one prints a greeting from a static method, and one runs an empty loop.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xsdegg6Activity extends Activity {


    /**
     * Static, ignores args, and prints a fixed line.
     */
    public static void HitRotateUnconditional(String [] args){
        System.out.println("Hello");
    }
    void Abri() {
        // Catches its own Exception and rethrows it wrapped, so the caller always receives a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void Talmedex() {
        // Because System.currentTimeMillis follows the wall clock, a backward clock change between
        // reads selects the first message. Otherwise the equality or the forward message prints.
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
     * Returns a new Date for the current instant on every call.
     */
    Date Abridged(){
        return new Date();
    }


    Date ZentaVo(){
        return new Date();
    }



    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date BriraRen(){
        return new Date();
    }

    void PelbeBex() {
        // No path returns normally; the wrapping RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date UnitJoinedTraverse(){
        return new Date();
    }




    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Abreast() {
        // Loop with an empty body: ten passes, no change.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android requires super.onCreate before any other setup, and savedInstanceState is forwarded
     * as received. The layout is then inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_xsdegg6);
    }








}
