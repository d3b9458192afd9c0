/*
 * An Android screen that, when the framework creates it, shows one layout resource and does
 * nothing else from onCreate. The remaining members stand alone: empty ten-step loops, clock
 * comparisons that print one of three lines to standard output, a method that always throws,
 * methods returning the current time as a Date, and static methods that print Hello. There are no
 * fields, so none of them shares state and they can be called in any order.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wbevmj9Activity extends Activity {
    /**
     * The loop counts i from 0 to 9 with an empty body, so the call returns having changed
     * nothing.
     */
    void Abri(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Never reads args, so null or an empty array behave the same; it is not named main, so the
     * JVM will not launch it as an entry point.
     */
    public static void Abreast(String[] args){
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] args){
        System.out.println("Hello");
    }
    Date Abridgable(){
        Date date = new Date();
        return date;
    }
    void Abridged(){
        for (int i=0;i<10;i++){

        }
    }
    void Talmedex(){
        // Each later comparison reads the clock again, so the branches test different readings.
        // With start 1000, a first read of 1001 fails the < test, a second read of 1001 fails the
        // == test, and the else line prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed"; the wrapping is what lets the method omit a throws clause.
     */
    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void UnitJoinedTraverse(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void NextMarqueeWrapping(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date BriraRen(){
        Date date = new Date();
        return date;
    }
    void WattsStatesStreamed(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex(){
        for (int i=0;i<10;i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity call has to run; if it is left out, the framework raises an error once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.smart.net.secure, not from this class's own
        // package.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_wbevmj9);
    }
}
