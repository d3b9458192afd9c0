/*
 * Defines an Android Activity whose onCreate sets its layout. Its other methods keep no state and
 * are not called from it. Six static methods print Hello. Two always end in a wrapped exception.
 * Two return new Date objects. Two run empty loops. One prints a message from clock readings.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lvuwhk10Activity extends Activity {

    /**
     * Prints Hello; args is ignored, so any array, even null, works.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        try {
            // Every call ends here: the exception is caught and thrown again wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        // Saves a reading; each test below reads the clock again, so the equal case needs two
        // later readings that both match it.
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

    Date ZentaVo() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void HitRotateUnconditional() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is left out, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_lvuwhk10);

    }

    void Abreast() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
