/*
 * Android Activity that sets its layout in onCreate and otherwise holds unrelated, stateless
 * methods: six static ones that print Hello, four that print one of three messages from successive
 * clock reads, one that always throws, one that returns the current Date, and an empty loop.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nedath7Activity extends Activity {
    /**
     * Ignores args and prints Hello; the other five static methods here do the same.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The if and else-if each take a new reading rather than sharing one value, so reads of
        // 4000, 4000, 4001 reach the else branch even though the second read matched time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        // No normal return: the checked Exception is caught and rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        // Returns a new Date holding the call time.
        return new Date();
    }

    void NextMarqueeWrapping() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed by Android; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_nedath7);
    }

    void Abridged() {
        // Spins through ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
