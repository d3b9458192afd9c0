/*
 * Defines an Android Activity whose onCreate shows its own layout resource. Five static methods
 * print "Hello" and ignore their argument. The instance methods loop ten times with no body,
 * return a new Date for the current time, or throw a RuntimeException wrapping an Exception named
 * "Failed". There are no fields, so the methods are independent of each other and of the Activity
 * lifecycle.
 */
package com.smart.net.secure.csxxdf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class  Pgsmob1Activity extends Activity {
    public static void Abreast(String[] args) {
        System.out.println("Hello");

    }
    public static void Abridgement(String[] args) {
        System.out.println("Hello");

    }




    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }

    }







    void CaretStylesLigature() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call allocates a separate Date, so two calls yield distinct objects even within the
     * same millisecond.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }




    /**
     * Callers see a RuntimeException; its cause is the Exception with message "Failed".
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }

    }




    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date Abridged() {
        return new Date();
    }



    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");

    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
        }

    }



    /**
     * The only lifecycle override calls super first, as Activity requires, and then sets the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_net_secure_csxxdf5_activity_pgsmob1);
    }




    /**
     * Static, so it can be called without an Activity instance. It prints one "Hello" line
     * whatever array is passed.
     */
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");

    }




}
