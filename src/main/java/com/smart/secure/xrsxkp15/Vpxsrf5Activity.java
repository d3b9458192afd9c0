/*
 * Defines an Android screen that attaches its layout in onCreate. The class holds no fields, so
 * the other methods run independently of the lifecycle and of each other. They print a greeting,
 * return a new Date of the current time, report how later clock readings compare with a start
 * reading, throw a wrapped exception on every call, or loop ten times with no body.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vpxsrf5Activity extends Activity {




    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void BriraRen(String [] args){
        System.out.println("Hello");
    }




    /**
     * Returns the current time; the blank lines before the closing brace change nothing.
     */
    Date Abreast(){
        return new Date();




    }




    void Abri() {
        // The equality branch needs a third reading equal to start. If the clock advanced by a
        // millisecond between reads, the final message prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date Abridgable(){
        return new Date();




    }


    Date Talmedex(){
        return new Date();




    }



    void ZentaVo() {
        // Always throws: the local Exception is caught and rethrown as a RuntimeException carrying
        // it as the cause.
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



    Date HitRotateUnconditional(){
        return new Date();





    }










    void NextMarqueeWrapping() {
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


    void Abridged() {
        // Semicolon body: ten iterations and no effect.
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * super.onCreate must come first, or Android throws SuperNotCalledException. The layout is
     * then inflated as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_vpxsrf5);
    }








}
