/*
 * An Android screen that shows one layout on creation. Its other members are self-contained and
 * share no state. They loop without effect, compare clock readings and print a result, print a
 * greeting, return the current time, or always throw.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ctaauk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity setup first, as the platform requires before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_ctaauk10);
    }

    /**
     * An empty loop of ten passes with no effect.
     */
    void Abridged()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored reading with fresh calls to currentTimeMillis. Readings taken in the same
     * millisecond print "Time stood still!", and a later reading prints the final message.
     */
    void UnitJoinedTraverse()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello; the argument array is never used.
     */
    public static void ZentaVo(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    void BriraRen()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date Abri()  {
        Date someDate = new Date();
        return someDate;
    }

    void Talmedex()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void WattsStatesStreamed(String[] args)  {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date Abreast()  {
        Date someDate = new Date();
        return someDate;
    }

    public static void HitRotateUnconditional(String[] args)  {
        System.out.println("Hello");
    }

    void PelbeBex()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable()  {
        Date someDate = new Date();
        return someDate;
    }

}
