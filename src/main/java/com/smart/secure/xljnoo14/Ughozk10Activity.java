/*
 * Android screen that shows its layout when created, together with standalone methods that return
 * the current date, print a greeting, run an empty loop or compare clock readings; no field ties
 * them together.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ughozk10Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this screen's view hierarchy using the R class of the
        // com.smart.net.secure package.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_ughozk10);
    }
    public static void Talmedex(String[] args) {
        // Static, so it runs without an activity instance; it ignores args and prints one line.
        System.out.println("Hello");
    }
    Date ZentaVo() {
        return new Date();
    }
    void Abridged() {
        // If start is 2000 and the next two reads are 2000 and 2000, the first test fails and the
        // equality holds, so "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date HitRotateUnconditional() {
        return new Date();
    }
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    Date BriraRen() {
        return new Date();
    }
    void Abridgable() {
        // The loop bound is 10, so i takes values 0 to 9 and the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abreast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date NextMarqueeWrapping() {
        return new Date();
    }
}
