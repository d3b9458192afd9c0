/*
 * Declares an Android screen whose onCreate inflates a single layout, with stateless helpers
 * beside it that do not call each other. Four static methods print a greeting, four count to ten,
 * three return the current Date, one compares clock readings and one always throws an unchecked
 * exception. There are no fields, so no helper depends on another having run.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xrbtts18Activity extends Activity {
			
    public static void Abridged(String[] args){
        System.out.println("Hello") ;
    }
    void Talmedex(){
        // The checked Exception is caught at once by the handler below.
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Always rethrows it wrapped as a RuntimeException, so no call returns normally.
            throw new RuntimeException(e)  ;
        }
    }
    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello") ;
    }
    Date WattsStatesStreamed(){
        return new Date()  ;
    }
    void Abri(){
        {
            // i runs from 0 up to 10; the bound is tested before each increment, giving ten
            // increments before the break.
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    public static void PelbeBex(String[] args){
        System.out.println("Hello") ;
    }
    void Abridgable(){
        // The first reading is kept, and each test below reads the clock again.
        long code = System.currentTimeMillis()  ;
        // Can be true after the wall clock is set backwards.
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void BatchStrokeTransformation(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    Date BriraRen(){
        // Allocates a new Date for the current time on every call.
        return new Date()  ;
    }
    void ZentaVo(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    void NextMarqueeWrapping(){
        {
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
    public static void Abreast(String[] args){
        System.out.println("Hello") ;
    }
    Date UnitJoinedTraverse(){
        return new Date()  ;
    }
	
    /**
     * icicle holds the saved instance state, or null on first launch; it is passed on unchanged.
     */
    @Override protected void onCreate(Bundle icicle) {
        // Must run first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(icicle)  ;
        // Inflates the layout resource from R and sets it as the screen's content.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_xrbtts18)  ;
    }
}
