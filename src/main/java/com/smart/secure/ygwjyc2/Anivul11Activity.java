/*
 * An Android screen that, on creation, runs the base Activity setup and then shows its layout
 * resource. The class also carries separate helper methods that onCreate never calls. These print
 * a greeting, compare clock reads, return a Date, throw a wrapped exception, or loop emptily, and
 * none of them reads or writes Activity state.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Anivul11Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and prints "Hello" whatever args holds.
     */
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Stores one timestamp and compares two later reads with it. If the clock advances between
        // those reads, as from 700 to 701, the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        // Every call fails with a RuntimeException wrapping the checked "Failed" Exception.
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void Abridged() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void ZentaVo() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void BatchStrokeTransformation() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void HitRotateUnconditional() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void NextMarqueeWrapping() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date BriraRen() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    void PelbeBex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        // Counts 0 through 9 with an empty body, so nothing is produced.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void Talmedex() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * The system calls this when the Activity is created. extras is the saved state Bundle, which
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle extras) {
        // Must run first: Android requires super.onCreate and fails the Activity if it is skipped.
        super.onCreate(extras);
        // Inflates the named layout and makes it this screen's view hierarchy, so views can be
        // looked up only after this line.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_anivul11);
    }
}
