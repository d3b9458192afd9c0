/*
 * An Android activity that sets its layout when created and otherwise holds unrelated helper
 * methods with no shared fields. These helpers print constant messages, build Date objects for the
 * current instant, compare successive clock readings, spin an empty ten-step loop or throw an
 * unchecked exception. onCreate calls none of them.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vgzygc2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set. Activity checks that it was
        // called and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_vgzygc2);
    }

    void PelbeBex() {
        // The loop body is empty, so after ten iterations with i from 0 to 9 the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * args is never used; the method prints Hello regardless of what is passed.
     */
    public static void Talmedex(String args[]) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        // Because each comparison makes its own clock call, a reading of 7000 stored followed by
        // 7000 and then 7001 fails the first test and passes the second. A second reading of 7001
        // instead reaches the final message.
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

    void Abreast() {
        // Every call throws: the checked Exception is wrapped in RuntimeException so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        // A new Date is created per call and holds the millisecond time at creation.
        return new Date();
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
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

    void Abridgable() {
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

    public static void ZentaVo(String args[]) {
        System.out.println("Hello");
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }
}
