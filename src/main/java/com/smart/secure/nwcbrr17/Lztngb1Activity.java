/*
 * Android screen that sets its layout when created and also holds helper methods with no shared
 * fields. Four helpers print how the clock moved between reads, four return the current time, one
 * throws a wrapped exception, one loops ten times, and three static methods print a greeting; none
 * depends on another's result.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lztngb1Activity extends Activity
{
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must handle the saved state and lifecycle setup before this screen
        // adds content.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated id, so the resource must exist in the package
        // whose R class is imported.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_lztngb1);
    }

    public static void Talmedex(String str[])
    {
        // Static, so it can be called without creating the Activity; prints one line to standard
        // output.
        System.out.println( "Hello" );
    }


    Date Abridged() {
        return new Date();
    }

    public static void BatchStrokeTransformation(String str[])
    {
        System.out.println( "Hello" );
    }

    void BriraRen() {
        long start = System.currentTimeMillis();
        // Three clock reads are involved: with start 9000 and re-reads of 9000 and 9000 the still
        // message prints, while 9001 on the second re-read selects the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date WattsStatesStreamed()
    {
        return new Date();
    }

    void Abri() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void Abreast() {
        try {
            // Wraps the checked exception so the method needs no throws clause; every call throws
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void PelbeBex(String str[])
    {
        System.out.println( "Hello" );
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void Abridgable() {
        // Iterates with i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }



    Date NextMarqueeWrapping() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }
}
