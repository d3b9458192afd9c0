/*
 * Declares an Android screen whose onCreate inflates a single layout, next to helpers that share
 * no fields and do not call each other. Four static methods print a greeting, four compare clock
 * readings, three always end by throwing an unchecked exception, one returns the current Date and
 * one counts to ten. Only onCreate is driven by the framework; the helpers have no required order.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ruuxzm12Activity extends Activity {
    	
    public static void Abreast(String[] args){
        // The args parameter is not read, so any array, including null, produces the same output.
        System.out.println("Hello") ;
    }
    public static void BatchStrokeTransformation(String[] args){
        System.out.println("Hello") ;
    }
    void Abridged(){
        // First clock sample; the two tests below each read the clock again, so they compare
        // different instants against it.
        long code = System.currentTimeMillis()  ;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment.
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
    void Abridgable(){
        long code = System.currentTimeMillis()  ;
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
    void BriraRen(){
        // The checked Exception is caught right away by the handler below, so it never leaves the
        // method and needs no throws clause.
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Rethrows it wrapped as an unchecked RuntimeException; since this constructor uses
            // the cause's toString as its message, callers see "java.lang.Exception: Failed" and
            // can reach the original through getCause().
            throw new RuntimeException(e)  ;
        }
    }
    void Talmedex(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void UnitJoinedTraverse(){
        long code = System.currentTimeMillis()  ;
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
    void NextMarqueeWrapping(){
        long code = System.currentTimeMillis()  ;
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
    public static void PelbeBex(String[] args){
        System.out.println("Hello") ;
    }
    Date WattsStatesStreamed(){
        // Each call builds a new Date set to the moment of the call.
        return new Date()  ;
    }
    void Abri(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    public static void ZentaVo(String[] args){
        System.out.println("Hello") ;
    }
    void HitRotateUnconditional(){
        {
            int i = 0  ;
            // Ten increments take i from 0 to 10, and the test at the top of the next pass breaks
            // out; nothing reads i afterwards.
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            }
            while (true) ;
        }
    }
	
    /**
     * icicle carries state saved before the activity was destroyed, or null on a first launch; it
     * is only passed on.
     */
    @Override protected void onCreate(Bundle icicle) {
        // The superclass call has to come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle)  ;
        // Sets the screen content by inflating the layout resource named in R; views from it can
        // be looked up only after this line.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_ruuxzm12)  ;
    }


}
