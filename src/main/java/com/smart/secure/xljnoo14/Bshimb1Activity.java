/*
 * Displays a single Android screen through onCreate, and holds helpers that share no state.
 * Several static methods print "Hello" and ignore their argument; the instance methods either
 * throw a wrapped exception, return the current Date, or compare clock readings and print the
 * result. No method calls another, so none depends on call order.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bshimb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity and restores saved state; it has to precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout so that it becomes the visible content.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_bshimb1);
    }

    /**
     * Static, so it can be called as Bshimb1Activity.Abreast(null) without an activity instance;
     * it prints exactly one line.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // Every call ends here. The checked exception is wrapped so it can propagate from a
            // method with no throws clause.
            throw new RuntimeException(innerException);
        }
    }

    Date Abridged() {
        // Returns the current time as a new Date object.
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        long lastTime = System.currentTimeMillis();

        // The first branch fires only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void UnitJoinedTraverse() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // With lastTime 3000 and a read of 3000 here, a further read of 3000 prints "Time
            // stood still!"; a read of 3001 prints the last message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
