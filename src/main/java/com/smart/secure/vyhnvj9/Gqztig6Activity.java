/*
 * Sets a layout when created and holds unrelated methods without shared state. Some throw a
 * wrapped exception on every call, some loop ten times over an empty body, some return the current
 * time as a new Date, and two static ones print a greeting.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gqztig6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_gqztig6);
    }

    void Abridgable() {
        // The catch block matches the Exception just thrown, so control always reaches the rethrow
        // and the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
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

    Date WattsStatesStreamed() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
