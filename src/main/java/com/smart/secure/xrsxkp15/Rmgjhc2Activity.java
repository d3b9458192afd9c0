/*
 * Defines an Android screen that shows its layout once onCreate runs. The class holds no fields,
 * and its other methods act alone. Some throw a wrapped exception on every call, one reports how
 * two later clock readings relate to a start reading, one returns the current time, some spin an
 * empty loop, and two static methods print a greeting.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rmgjhc2Activity extends Activity {


    /**
     * Prints a single line and ignores its arguments.
     */
    public static void Talmedex(String [] args){
        System.out.println("Hello");
    }
    void Abreast() {
        // Never returns normally: the thrown Exception is caught and rethrown inside a
        // RuntimeException, which reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a newly built Date for the time of the call.
     */
    Date Abridgable(){
        return new Date();
    }


    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void BriraRen() {
        // Each branch test reads the clock again, so which message prints depends on three
        // separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void ZentaVo() {
        // Ten empty iterations; i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++);
    }
    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }


    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }


    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Calls super.onCreate first, as Android requires, then inflates this screen's layout resource
     * as its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_rmgjhc2);
    }


    /**
     * Static greeting printer; args is never read.
     */
    public static void Abridged(String [] args){
        System.out.println("Hello");
    }


}
