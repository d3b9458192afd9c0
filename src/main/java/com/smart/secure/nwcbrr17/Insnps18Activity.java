/*
 * Android screen that loads its layout in onCreate and also holds package-private and static
 * helpers with no shared fields. Four helpers compare successive clock reads and print the result,
 * three throw an unchecked exception wrapping a checked one, two return the current time, two loop
 * ten times without work, and two static ones print a greeting. The framework calls onCreate, and
 * the helpers need no particular order.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Insnps18Activity extends Activity
{
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must run before setContentView so the base class sets up the screen; leaving
        // it out makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout constant lives in another package's generated R class, so it resolves only
        // while that resource exists.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_insnps18);
    }
    void ZentaVo() {
        // Counts 0 through 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date BriraRen()
    {
        return new Date();
    }

    public static void Abridgable(String str[])
    {
        System.out.println( "Hello" );
    }

    void Talmedex()
    {
        long start = System.currentTimeMillis();
        // Two more clock reads follow start: if start is 8000 and the reads give 8000 then 8001,
        // neither the less-than test nor the equal test holds and the forward line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date Abridged() {
        return new Date();
    }

    void BatchStrokeTransformation()
    {
        try {
            // Throwing and catching here means this method always exits through the rethrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void NextMarqueeWrapping(String str[])
    {
        // Static, so it prints its line without any Activity instance.
        System.out.println( "Hello" );
    }

    void UnitJoinedTraverse()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps Failed as its cause, so a handler can still reach the
            // original message.
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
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

    void PelbeBex()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
