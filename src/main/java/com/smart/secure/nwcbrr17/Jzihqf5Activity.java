/*
 * Android screen that shows its layout on creation and carries helpers that keep no state between
 * calls. Five helpers throw a wrapped exception, three loop ten times with an empty body, two
 * return the current time, one prints how the clock moved between reads, and two static methods
 * print a greeting.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jzihqf5Activity extends Activity
{
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class needs its onCreate to run with the saved state before this screen sets
        // any content.
        super.onCreate(savedInstanceState);
        // Binds this screen to its layout resource from the generated R class of another package.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_jzihqf5);
    }


    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling this never returns normally: the caught Failed exception becomes the cause
            // of the RuntimeException thrown out.
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        // Only a clock moved backwards makes the first test true; same-millisecond reads print the
        // still message, and later ones print the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date PelbeBex() {
        // Reads the system clock through the Date constructor each time it is called.
        return new Date();
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }


    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Talmedex() {
        // Ten empty iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void BatchStrokeTransformation(String str[]) {
        System.out.println( "Hello" );
    }

    public static void Abridgable(String str[]) {
        System.out.println( "Hello" );
    }
}
