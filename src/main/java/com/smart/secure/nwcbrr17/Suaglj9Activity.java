/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers. Static printers ignore their argument, some instance methods print the result of a
 * clock comparison, several always throw, one returns the current Date and a few run empty
 * counting loops. No field is shared and no helper calls another, so the helpers need no call
 * order.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Suaglj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base version first is required by the framework; leaving it out makes the
        // activity fail to launch.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this layout resource.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_suaglj9);
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        long time = System.currentTimeMillis();
        // This is true only when the system clock is set back between the saved read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read still equals the saved value, for example when all three
            // reads give 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers must handle RuntimeException; the "Failed"
            // exception is kept as its cause.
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

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date PelbeBex() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    void UnitJoinedTraverse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        // The loop has an empty body, so it only counts i up to 10 and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    void Abridgable() {
        for (int i = 0; i < 10; i++);
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++);
    }
}
