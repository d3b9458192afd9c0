/*
 * An Android activity that sets one layout in onCreate and keeps no state of its own. None of its
 * other methods calls another. Three static methods print a greeting. Two instance methods loop
 * ten times with nothing inside. Six always fail with a RuntimeException. Two compare successive
 * clock readings and print one of three messages.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Zxfwuq16Activity extends Activity {
    
    /**
     * The parameter is never used, so any array, null included, gives the same output.
     */
    static public void Abreast(final String[] args){
        System.out.println("Hello");
    }

    static public void Abri(final String[] args){
        System.out.println("Hello");
    }

    static public void WattsStatesStreamed(final String[] args){
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        // Ten empty iterations, 0 through 9, with no effect outside the loop.
        for(int i = 0; i < 10; i++) { }
    }

    void PelbeBex() {
        for(int i = 0; i < 10; i++) { }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps the checked Exception as the cause of a RuntimeException, so a call
            // to this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        // start and the two comparisons are three separate clock reads. Within one millisecond
        // tick the second message prints, a later second read gives the third, and a clock set
        // backwards can give the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires from every activity's onCreate; the
        // view then comes from the resource id.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_zxfwuq16);
    }
}
