/*
 * Backs an Android screen whose onCreate shows the psqcdp15 layout. The remaining methods are
 * independent helpers that onCreate does not call: two static printers, counters that stop at ten,
 * three wall-clock comparisons that each print one line, two Date factories and one method that
 * throws. No fields exist, so call order does not matter.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Psqcdp15Activity extends Activity {
    /**
     * Prints a fixed greeting; the args array is not read, so null is accepted.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        int i = 0;
        // The loop test checks before each pass, so with the bound of 10 it runs exactly ten
        // times.
        while (i < 10) {
            i += 1;
        }
    }

    void BriraRen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void Abridged() {
        long yourmilis1 = System.currentTimeMillis();
        // Worked case: captured 1000 and next read 1000 fail this test; if the third read is still
        // 1000 it prints "Time stood still!", and if it is 1001 it prints the moving-forward line.
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abreast() {
        long yourmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void ZentaVo() {
        long yourmilis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void BatchStrokeTransformation() {
        int i = 0;

        // Unlike the while form, this body would run once even if the bound were 0; here it stops
        // after ten passes at i equal to 10.
        do {
            i += 1;
        } while (i < 10);

    }

    void PelbeBex() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    Date Talmedex() {
        // Returns a fresh Date stamped with the current time; nothing is cached between calls.
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void Abri() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void UnitJoinedTraverse() {
        try {
            // The throw is caught by the very next block, so the method can only finish by
            // throwing a RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity setup first, which the platform requires before anything else in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets the psqcdp15 layout as this screen's content; it runs on every creation, including
        // recreation with a saved state.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_psqcdp15);
    }
}
