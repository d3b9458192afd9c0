/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate. The rest are
 * self-contained methods that print a greeting, report how follow-up clock reads compare with a
 * starting one, throw a wrapped exception, or run a ten-step loop. No field is declared and no
 * method calls another, so each can be invoked alone in any order. The class has no java.util.Date
 * import because nothing here returns one.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Jjuglq16Activity extends Activity {

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }



    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }



    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable. With start 4000 and a read of 3990, it prints the first message.
     */
    void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws. Code calling it sees a RuntimeException whose cause has the message "Failed".
     */
    void ZentaVo() {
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



    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void PelbeBex() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without having called super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_jjuglq16);
    }


    /**
     * i is declared outside the loop, so after the loop finishes i holds 10.
     */
    void Abri() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Abridgable() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BriraRen() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void WattsStatesStreamed() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
