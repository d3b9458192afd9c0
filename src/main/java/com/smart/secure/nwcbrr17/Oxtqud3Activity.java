/*
 * Defines an Android Activity whose onCreate shows its own layout. Its other methods share no
 * fields, are not called by onCreate, and leave the view alone. Many of them read the clock
 * several times and print a message based on how the readings compare, some always throw an
 * unchecked exception, some run an empty counting loop, and a static one prints a greeting.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Oxtqud3Activity extends Activity {
    void PelbeBex() {
        // Counts 0 through 9 and does nothing in the body, so no state changes.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void Abreast() {
        // The start reading is compared with two later reads. Example: start 4000, second read
        // 3999 after the clock is set back, so the backwards message prints and the equality test
        // never runs.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        // The Exception is caught in the same method and rethrown as a RuntimeException, so the
        // call always ends with an unchecked throw whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        long startTimeMillis = System.currentTimeMillis();
        // If the second read matches the start but the third has moved on, none of the earlier
        // tests match, so the forward message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void Talmedex() {
        try {
            // Callers must expect a RuntimeException every time; no code path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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
        long startTimeMillis = System.currentTimeMillis();
        // Wall-clock readings, not a monotonic timer, drive this comparison, so changing the
        // system time affects which branch prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello from a static method without needing an activity instance; args is never read.
     */
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        // Always throws the wrapped exception, so nothing that follows a call to it on the same
        // path runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before anything else, and Android throws at startup
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource in the generated R class of the
        // com.smart.net.secure package.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_oxtqud3);
    }

}
