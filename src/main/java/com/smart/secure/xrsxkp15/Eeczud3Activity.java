/*
 * A screen Activity that shows its own layout from onCreate. Its other members share no fields and
 * never call one another. The instance methods compare two clock reads, spin an empty ten-step
 * loop, hand back a new Date, or throw a wrapped exception. The static methods, placed after them,
 * print a greeting.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Eeczud3Activity extends Activity {

    void Abridged() {
        // The second read follows the first, so normally it equals or exceeds it. For example,
        // 2000 and 2001 select the final branch, while equal values select the middle one.
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        int count;
        // Ten empty iterations; count finishes at 10 and the method returns with nothing changed.
        for (count = 0; count < 10; count++) {
        }
    }

    Date NextMarqueeWrapping() {
        // Returns a fresh Date per call, stamped with the current time.
        return new Date();
    }

    void ZentaVo() {
        // Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void Abridgable() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void BriraRen() {
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abreast() {
        return new Date();
    }

    void HitRotateUnconditional() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    public static void Abri(String[] args) {
        // Prints "Hello" whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires; the layout resource named here
        // becomes the screen's view.
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_eeczud3);
    }
}
