/*
 * Defines an Android Activity whose onCreate sets a layout as its content. Its other methods keep
 * no state and are not called from it. Four static methods print Hello. Two return new Date
 * objects. Two run empty loops. One always throws. Four print one of three messages depending on
 * how later clock readings compare with an earlier one.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iplqsm12Activity extends Activity {

    /**
     * Prints Hello; args is never read, so null or empty makes no difference.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    Date BriraRen() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Loops i from 0 to 9 with an empty body, changing nothing.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abreast() {
        // Start time in milliseconds since the epoch; the branches below compare against it.
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. With a baseline of 9000, a reading of 8999 here
        // would print the first message; 9000 here and 9000 on the next read prints the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_iplqsm12);

    }

    void Abridged() {
        try {
            // Caught at once and wrapped, so every call ends in a RuntimeException with this as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Talmedex() {
        // Same three-way test: separate readings decide the back, equal and forward cases, so the
        // equal case needs two readings that match the saved value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
