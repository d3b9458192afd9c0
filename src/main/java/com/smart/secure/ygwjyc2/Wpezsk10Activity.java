/*
 * Declares an Android screen that inflates one layout in onCreate, plus stateless helpers that do
 * not call each other. Five static methods print a greeting, three compare clock readings, three
 * always throw an unchecked exception, one returns the current Date and one counts to ten. With no
 * fields, the helpers have no ordering rules relative to each other or to onCreate.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wpezsk10Activity extends Activity {
			
    void WattsStatesStreamed(){
        // Caught by this method's own handler, so the checked exception needs no throws clause.
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Each call ends by throwing a RuntimeException that wraps the "Failed" Exception as
            // its cause.
            throw new RuntimeException(e)  ;
        }
    }
    void Abri(){
        // Keeps the first reading; each later test reads the clock again, so three separate
        // instants are involved.
        long code = System.currentTimeMillis()  ;
        // Reachable only if the wall clock was moved backwards between the reads.
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            // Printed when the later reads still fall in the same millisecond as the first.
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void Talmedex(){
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
    void HitRotateUnconditional(){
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
    public static void Abridged(String[] args){
        // The args parameter is ignored, so null works.
        System.out.println("Hello") ;
    }
    Date BriraRen(){
        // Returns a new Date holding the current time on each call.
        return new Date()  ;
    }
    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello") ;
    }
    public static void ZentaVo(String[] args){
        System.out.println("Hello") ;
    }
    void PelbeBex(){
        {
            // Counts up from 0; the break fires once i reaches 10, after ten increments.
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
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    public static void Abreast(String[] args){
        System.out.println("Hello") ;
    }
    public static void Abridgable(String[] args){
        System.out.println("Hello") ;
    }
    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
	
    /**
     * icicle is the saved state bundle, or null on a first launch, and is only passed to the
     * superclass.
     */
    @Override protected void onCreate(Bundle icicle) {
        // Required first; the framework throws SuperNotCalledException if this call is missing.
        super.onCreate(icicle)  ;
        // Inflates the layout resource from R into this screen.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_wpezsk10)  ;
    }
}
