/*
 * Declares an Android screen whose onCreate inflates one layout; the other members are stateless
 * helpers that do not call each other. Four always throw an unchecked exception, three return the
 * current Date, three count to ten, two static methods print a greeting and one compares clock
 * readings. Without fields, call order among the helpers does not matter.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tvbqza0Activity extends Activity {
		
    public static void Talmedex(String[] args){
        System.out.println("Hello") ;
    }
    void PelbeBex(){
        // The checked Exception is caught by the handler of this same try, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Converts it into an unchecked RuntimeException; the message becomes
            // "java.lang.Exception: Failed" and the original is kept as the cause.
            throw new RuntimeException(e)  ;
        }
    }
    Date WattsStatesStreamed(){
        // Returns a separate Date per call, set to the current time.
        return new Date()  ;
    }
    void Abreast(){
        // First of three clock reads; the comparisons below each take their own reading.
        long code = System.currentTimeMillis()  ;
        // Possible when the wall clock is moved backwards between reads.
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
    public static void NextMarqueeWrapping(String[] args){
        System.out.println("Hello") ;
    }
    Date UnitJoinedTraverse(){
        return new Date()  ;
    }
    void BriraRen(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void ZentaVo(){
        {
            // With the test before the increment, i goes 0 to 10 over ten increments, then the
            // loop breaks.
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
    Date BatchStrokeTransformation(){
        return new Date()  ;
    }
    void Abridgable(){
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
    void Abri(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void Abridged(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void HitRotateUnconditional(){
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
	
    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle)  ;
        // Needs super.onCreate above to have run; this inflates the layout resource and makes it
        // the screen content.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_tvbqza0)  ;
    }
}
