/*
 * Android screen that inflates its own layout on creation and also carries helper methods that
 * share no fields. Besides onCreate, the methods return the current time, print how the clock
 * moved between reads, loop ten times without work, throw a wrapped exception, or, in the static
 * ones, print a greeting. None calls another, so no call order applies.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ebfmmg6Activity extends Activity
{
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base onCreate first hands it the saved state and satisfies the framework
        // check that this call was made.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource generated in another package's R class.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_ebfmmg6);
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void Talmedex() {
        long start = System.currentTimeMillis();
        // Because the clock is read again for each test, start 3000 with re-reads of 3000 and then
        // 3000 prints the still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void PelbeBex(String str[])
    {
        // Static, so it runs without an Activity instance and prints a single line to standard
        // output.
        System.out.println( "Hello" );
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void BriraRen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Failed message for any handler that unwraps it.
            throw new RuntimeException(e);
        }
    }
    public static void ZentaVo(String str[])
    {
        System.out.println( "Hello" );
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void Abridgable() {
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

    void WattsStatesStreamed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
