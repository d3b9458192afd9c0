/*
 * Declares an Android screen that inflates one layout in onCreate, along with helpers that keep no
 * state and never call one another. Six helpers read the system clock and report its direction,
 * three count to ten, three always throw an unchecked exception, and one static method prints a
 * greeting. Because there are no fields, the helpers can run in any order, before or after
 * onCreate.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Tllfig6Activity extends Activity {
		
    public static void Abridgable(String[] args){
        // Prints one fixed line; its args array is never touched, so null is accepted.
        System.out.println("Hello") ;
    }
    void BriraRen(){
        // The first reading is kept; the if and else-if each call currentTimeMillis again instead
        // of reusing one second sample.
        long code = System.currentTimeMillis()  ;
        // The wall clock can be stepped back by the system, which makes this first branch
        // possible.
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        }
        else if (System.currentTimeMillis() == code)  {
            // Printed only when the second read matches the first and the third read still lands
            // in the same millisecond.
            System.out.println("Time stood still!")  ;
        }
        else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void Abri(){
        {
            // Counting begins at 0; the bound is tested before each increment, so there are ten
            // increments and eleven tests before the break.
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
    void Abreast(){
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
    void NextMarqueeWrapping(){
        try {
            // Throwing and catching inside the same method means this checked exception is always
            // caught below, never by a caller.
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            // Wraps the caught exception as a RuntimeException, so every call ends abruptly with
            // an unchecked exception whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e)  ;
        }
    }
    void HitRotateUnconditional(){
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
    void PelbeBex(){
        {
            // Loops until i reaches 10 and then exits; the counter is local to the inner block, so
            // it leaves no trace.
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
    void UnitJoinedTraverse(){
        // Same three-way clock check: the first sample is compared with two later, separate reads.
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
    void WattsStatesStreamed(){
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
    void BatchStrokeTransformation(){
        // Same three-way clock check: the first sample is compared with two later, separate reads.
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
    void Abridged(){
        // Every call throws, so a caller that expects normal completion must catch
        // RuntimeException.
        try {
            throw new Exception("Failed")  ;
        }
        catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }
	
    /**
     * icicle is the bundle saved before recreation, null on first start; it is only forwarded.
     */
    @Override protected void onCreate(Bundle icicle) {
        // The framework requires this superclass call and throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(icicle)  ;
        // Inflates the layout resource from R and installs it as the screen's content.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_tllfig6)  ;
    }
}
