/*
 * Android screen that shows one layout when created and also carries helper methods that share no
 * state. Alongside onCreate, the helpers return the current time, throw a wrapped exception, loop
 * ten times with no work, compare clock reads, or print a greeting; none calls another, so no call
 * order applies.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ccvqjk10Activity extends Activity
{
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must finish its own setup before the layout is set, and Android
        // rejects an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of a different package, so renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_ccvqjk10);
    }


    Date Talmedex() {
        // Each call builds a new Date holding the current time, so two calls can differ by the
        // time elapsed between them.
        return new Date();
    }

    Date Abreast() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date ZentaVo() {
        return new Date();
    }


    void Abri() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and a first re-read of 4999, after the clock is set back, prints the
        // travelling line; otherwise the equal test reads the clock yet again.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date WattsStatesStreamed() {
        return new Date();
    }


    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date PelbeBex() {
        return new Date();
    }


    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Abridgable(String str[])
    {
        System.out.println( "Hello" );
    }




}
