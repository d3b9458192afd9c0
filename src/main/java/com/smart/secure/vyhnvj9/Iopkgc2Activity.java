/*
 * Sets its layout when created; its other methods share nothing. They are empty ten-pass loops,
 * methods that end in a wrapped exception, two Date makers, and two static greeting printers.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iopkgc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_iopkgc2);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abreast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abri() {
        // A caller gets a RuntimeException on every call, with the original Exception kept as its
        // cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // A new Date is built on each call, so the value reflects the wall clock at the moment of
        // that call.
        return new Date();
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void UnitJoinedTraverse(String[] args) {
        // Prints one fixed line and never reads args, so a null or empty array makes no
        // difference.
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
}
