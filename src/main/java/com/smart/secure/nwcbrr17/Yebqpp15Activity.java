/*
 * An Android activity whose onCreate only inflates one layout. The other methods share no fields
 * and call neither each other nor onCreate. They take five shapes: static methods that print a
 * fixed line and ignore their argument; ten-step loops with empty bodies; methods that always
 * throw an unchecked exception wrapping a checked one; methods returning a fresh Date; and methods
 * that compare clock readings and print which way time moved.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Yebqpp15Activity extends Activity {
    
    /**
     * Never reads args, so null or an empty array prints the same single line to standard output.
     */
    static public void HitRotateUnconditional(final String[] args){
        System.out.println("Hello");
    }

    static public void BriraRen(final String[] args){
        System.out.println("Hello");
    }

    void Abri() {
        // i runs from 0 to 9 with an empty body, so nothing outside the loop changes.
        for(int i = 0; i < 10; i++) { }
    }

    void NextMarqueeWrapping() {
        for(int i = 0; i < 10; i++) { }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The checked Exception is caught at once and rethrown as the
            // cause of an unchecked one, so callers need no throws clause, and getCause() carries
            // the message Failed.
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

    Date UnitJoinedTraverse() {
        // Each call allocates a separate Date holding the current time to the millisecond.
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridgable() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare start with different readings.
        // With start 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the last message prints. If the wall clock is set back
        // between reads, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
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
        // The layout comes from the generated resource id. Android throws if onCreate never calls
        // super.onCreate, which is why that call comes first.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_yebqpp15);
    }
}
