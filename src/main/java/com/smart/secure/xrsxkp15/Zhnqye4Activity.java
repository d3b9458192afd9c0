/*
 * Defines an Android screen that shows its layout through onCreate and has no static methods.
 * There are no fields, so the instance methods neither share state nor depend on call order. Some
 * return a fresh Date of the current time, some read the clock three times and print whether it
 * went back, held or advanced, some throw a wrapped exception on every call, and two spin an empty
 * loop.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zhnqye4Activity extends Activity {


    /**
     * Returns the current instant as a new Date object each time.
     */
    Date Abreast(){
        return new Date();
    }


    Date Abridgable(){
        return new Date();
    }


    void Talmedex() {
        // Worked case: start 4000, then 4000, then 4002 fails both tests, so the forward message
        // prints even though the second reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void Abridged() {
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call returns a new Date of the time it ran.
     */
    Date NextMarqueeWrapping(){
        return new Date();
    }


    void PelbeBex() {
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


    void Abri() {
        // Empty-body loop: i goes 0 to 9 and the method leaves nothing changed.
        for (int i = 0; i < 10; i++);
    }
    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls super.onCreate first, as Android requires, passing savedInstanceState through. It then
     * inflates this screen's layout as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_zhnqye4);
    }








}
