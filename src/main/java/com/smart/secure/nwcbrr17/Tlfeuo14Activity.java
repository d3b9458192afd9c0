/*
 * An Android activity that sets its layout in onCreate; its other methods stand alone and touch no
 * shared state. They take a few shapes: a static printer, instance methods that always throw,
 * methods that compare clock reads, methods that return a fresh Date, and empty counting loops.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tlfeuo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required call to the base lifecycle method comes before setContentView so the base
        // setup is finished first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_tlfeuo14);
    }

    /**
     * Ignores args entirely and prints one line whatever is passed, including null.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        try {
            // The throw is caught by the very next clause, so control always goes straight to the
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked exception to an unchecked one is why the method has no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        // Captured once; each condition below takes its own newer reading to compare against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        // Each call allocates a separate Date, so changing one leaves the others untouched.
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        // The body is the lone semicolon: ten iterations that do nothing.
        for (int i = 0; i < 10; i++);
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
}
