/*
 * An Android activity that sets its layout on creation. Its other methods are independent: static
 * printers, one method that always throws, several that return the current Date, and empty loops.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vruvfe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is mandatory in Android and runs before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_vruvfe4);
    }

    public static void Abri(String[] args) {
        // Prints the same line for any argument, null included, since args is never used.
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abreast() {
        // Empty body; the loop just counts to ten.
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }
}
