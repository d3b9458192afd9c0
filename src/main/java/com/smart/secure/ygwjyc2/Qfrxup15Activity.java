/*
 * Shows one layout as an Android screen, which onCreate inflates; the other members are
 * self-contained helpers that print a greeting, compare clock readings, count to ten, or return
 * the current time as a Date. Seven of the thirteen helpers use the clock-comparison pattern. No
 * fields exist, so nothing passes between helpers and none of them has to run before or after
 * onCreate.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qfrxup15Activity extends Activity {
    /**
     * Ignores its argument array and only writes one line to standard output.
     */
    public static void Talmedex(String[] args){
        System.out.println("Hello") ;
    }


    void UnitJoinedTraverse(){
    
        {
            // Starts at 0 and adds one per pass; with the test before the increment, the loop
            // stops on reaching 10, leaving no result behind.
            int i = 0  ;
            do {
                if (i >= 10)  {
                    break  ;
                }
                i++  ;
            } while (true) ;
        }
    
    }
	

    void Abreast(){
        // Holds the first of up to three clock reads; the comparison on the next line and the
        // else-if each take their own fresh reading.
        long code = System.currentTimeMillis()  ;
        // This can be true because currentTimeMillis reports wall-clock time, which the system may
        // move backwards between two reads.
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            // Reached when both later reads exceed the first, or when a tick lands between the
            // second and third reads.
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	

    void Abri(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	



    public static void ZentaVo(String[] args){
        System.out.println("Hello") ;
    }
	

    void Abridged(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	

    void NextMarqueeWrapping(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	
	
    Date Abridgable(){
        // Returns a newly allocated Date for the current instant on each call, so returned objects
        // are never shared.
        return new Date()  ;
    }
	
	
    Date BatchStrokeTransformation(){
        return  new Date()  ;
    }
	

    void PelbeBex(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	
    Date WattsStatesStreamed(){
        return new Date()  ;
    }
	
    void HitRotateUnconditional(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
    void BriraRen(){
        long code = System.currentTimeMillis()  ;
        if ( System.currentTimeMillis() < code)  {
            System.out.println("Time travelling, woo hoo!")  ;
        } else if (System.currentTimeMillis() == code)  {
            System.out.println("Time stood still!")  ;
        } else {
            System.out.println("Ok, time still moving forward")  ;
        }
    }
	
	
    /**
     * icicle is the saved instance state; it is null on a fresh launch and non-null when the
     * activity is recreated, and it is passed to the superclass unchanged.
     */
    @Override protected void onCreate(Bundle icicle) {
        // Must run before the layout is set; the framework throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(icicle)  ;
        // Inflates the layout from the generated R class into this screen; views in that layout
        // cannot be found until this call has run.
        setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_qfrxup15)  ;
    }
}
