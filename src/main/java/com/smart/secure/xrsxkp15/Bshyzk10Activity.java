/*
 * An Android screen whose only framework entry point is onCreate, which shows its layout. The
 * other methods keep no fields and call neither each other nor onCreate. Each does one of five
 * things: print a fixed greeting, compare two clock reads, build a current Date, run an empty
 * counting loop, or throw a wrapped exception. Because nothing is shared, any one of them can be
 * changed alone.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bshyzk10Activity extends Activity {

    /**
     * Prints one line of "Hello" to standard output; args is never read, so a null or empty array
     * gives the same result.
     */
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Two successive wall-clock reads. The second is equal when both fall in the same
        // millisecond, greater when a tick passes, and smaller only if the system clock is set
        // back between them.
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

    void Abridgable() {
        // Every call ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception "Failed", so callers need no throws clause but get no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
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

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date ZentaVo() {
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }

    void WattsStatesStreamed() {
        int count;
        // Runs with count at 0 through 9 and an empty body, leaving count at 10 with no other
        // effect.
        for (count = 0; count < 10; count++) {
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity throws if a subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_bshyzk10);
    }
}
