/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * other methods share no fields. Some return a new Date, some run a counting loop with no body,
 * some compare clock readings and print the outcome, and one always throws. onCreate calls none of
 * them, so they have no effect on what the screen shows.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nbcrkm12Activity extends Activity {
    void Abridgable() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    /**
     * Creates a new Date set to the current time in milliseconds on each call.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // Suppose the start is 500 and the next reading is 499 after the clock is set back: the
        // first branch prints. Readings of 500 and then 500 print the standing-still message. Any
        // later third reading prints the forward message.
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

    void ZentaVo() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        // Every call throws: the checked Exception is wrapped in a RuntimeException, and the
        // caller can reach the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        // The loop goes through counts 0 to 9 and does no work in its body.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void NextMarqueeWrapping() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Let the base Activity restore any saved state before the view is set; skipping this call
        // makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the com.smart.net.secure package, not
        // from this package.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_nbcrkm12);
    }

    void UnitJoinedTraverse() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }
}
