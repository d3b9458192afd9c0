/*
 * An Android screen that loads its layout when created and carries helpers that share no state
 * with it or with each other. The static methods print a greeting, some instance methods report
 * how repeated clock reads compare, a few always throw, two return the current Date and two run
 * empty loops. Nothing here calls any helper, so the helpers have no required order.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vzdzya0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this call; without it the activity is not allowed to finish
        // starting.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated activity inflates it again.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_vzdzya0);
    }

    public static void Abridgable(String[] args) {
        // Output does not depend on args, which may be null.
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        // A fresh Date for each call, holding the millisecond at which it was made.
        return new Date();
    }

    void Talmedex() {
        long time = System.currentTimeMillis();
        // The saved value is compared with a second and then a third reading. If the readings are
        // 7000, 7000 and 7000, the middle message prints; if they are 7000, 7000 and 7001, the
        // last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause is the original "Failed" one.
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

    void PelbeBex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abri() {
        // The loop has no body, so nothing happens beyond i counting to 10.
        for (int i = 0; i < 10; i++);
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++);
    }
}
