/*
 * Android Activity that inflates its layout on creation. It also carries standalone methods that
 * print a greeting, return fresh Date values, compare clock readings or run counting loops with no
 * body. They share no fields and do not call each other.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ieegwf5Activity extends Activity {

    public static void Abreast(String[] args) {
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



    Date Abri() {
        return new Date();
    }



    Date Abridgable() {
        return new Date();
    }



    /**
     * The if and else-if each make their own clock read. With start 2000, reads of 2000 and then
     * 2000 print "Time stood still!", while reads of 2000 and then 2001 print the last message.
     */
    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date WattsStatesStreamed() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ieegwf5);
    }


    /**
     * The loop exits with i at 10 and changes nothing else, since i is local.
     */
    void Talmedex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Abridged() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BatchStrokeTransformation() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void NextMarqueeWrapping() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
