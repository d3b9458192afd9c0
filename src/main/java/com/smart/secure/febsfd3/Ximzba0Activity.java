/*
 * An Android screen that inflates its own layout in onCreate and holds a set of standalone helpers
 * that touch no shared state. The helpers fall into a few kinds: clock checks that print which of
 * three outcomes the readings gave, ten-step empty loops, two methods that throw on every call,
 * methods handing back the current time, and static methods printing Hello. Only onCreate is
 * driven by the framework; the rest run only if something calls them.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ximzba0Activity extends Activity {

    void Abreast(){
        // System.currentTimeMillis is wall-clock time, so the first branch is taken only if the
        // clock is set backwards between the two reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Prints when the re-read lands in the same millisecond as the start, which is common
            // because the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment, so callers may change it
     * without affecting any other caller.
     */
    Date Abri(){
        Date date = new Date();
        return date;
    }
    void Abridged(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable(){
        for (int i=0;i<10;i++){

        }
    }
    void Talmedex(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    void ZentaVo(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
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
    /**
     * Static and argument-free in effect, since args is never read; it prints the same line
     * whatever is passed.
     */
    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the layout from
        // com.smart.net.secure's R class is inflated into it.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_ximzba0);
    }
}
