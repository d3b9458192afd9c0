/*
 * Defines an Android Activity whose onCreate inflates its own layout resource; that is the only
 * lifecycle method it overrides. The other methods stand apart from the lifecycle: one static
 * greeting printer, empty ten-step loops, clock comparisons printed to standard output, one Date
 * factory and several methods that always throw a RuntimeException. None of them touches the view
 * or any field, so their call order does not matter.
 */
package com.smart.net.secure.csxxdf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class  Dssvao14Activity extends Activity {
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");

    }






    /**
     * The loop body is empty, so the only work is counting i from 0 to 9.
     */
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Output goes to System.out, not the Activity's views. On Android that stream is usually
     * routed to the system log.
     */
    void Abri() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void UnitJoinedTraverse() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abridged() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Named after another class, but it only returns a new Date holding the moment of the call.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity requires it before any window setup;
     * setContentView then replaces the window content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package com.smart.net.secure, not of
        // this subpackage.
        setContentView(R.layout.secure_com_smart_net_secure_csxxdf5_activity_dssvao14);
    }




    /**
     * The checked Exception is created and caught at once, so the caller sees only the
     * RuntimeException wrapping it.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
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



    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void Abridgement() {
        for (int i = 0; i < 10; i++) {
        }

    }






    void CaretStylesLigature() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


}
