/*
 * Defines an Android screen whose only lifecycle hook, onCreate, shows the poatvr17 layout. The
 * other members are helpers that onCreate does not reach: static printers, ten-step counters,
 * clock comparisons, Date factories and methods that throw. The class keeps no fields, so the
 * helpers share no state.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Poatvr17Activity extends Activity {
    public static void BriraRen(String[] args) {
        // Static, so it needs no Activity instance; args is never read.
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        int i = 0;
        // Makes ten passes with no side effect; the local i ends at 10 and is then discarded.
        while (i < 10) {
            i += 1;
        }
    }

    void HitRotateUnconditional() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void PelbeBex() {
        long yourmilis3 = System.currentTimeMillis();
        // Less than the captured value only when the wall clock moves backwards between reads, for
        // example after the system time is changed.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void UnitJoinedTraverse() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void WattsStatesStreamed() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause; callers get
            // a RuntimeException each time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abri() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the poatvr17 layout resource and makes it the activity's whole content view.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_poatvr17);
    }
}
