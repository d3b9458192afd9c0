/*
 * An Android Activity whose onCreate shows a layout resource, alongside helpers with no state:
 * static greeting printers, methods returning the current time, methods that throw an unchecked
 * exception, clock comparisons and empty loops. Of the members shown, the framework invokes only
 * onCreate; the rest run only if code calls them.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Aoqnha0Activity extends Activity {
    /**
     * Prints "Hello"; args is not read.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers get an unchecked
     * failure.
     */
    void Abri() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abridgable() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void BriraRen() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class in com.smart.net.secure and makes it this screen's
        // content.
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_aoqnha0);
    }

    void Abridged() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void NextMarqueeWrapping() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void PelbeBex() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
