/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other members stand alone. Static methods print a fixed greeting. Instance methods either return
 * the current time as a Date, compare successive clock readings and print which case occurred, or
 * end by throwing an unchecked exception. There are no fields and no method calls another, so no
 * state is shared and the order of calls has no effect.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Yybloa0Activity extends Activity {

    /**
     * Prints "Hello" to standard output; args is never read, so a null or empty array gives the
     * same result.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }


    void Abri() {
        // Every call ends abnormally: the checked Exception is caught at once and rethrown inside
        // a RuntimeException, so callers need no throws clause but always receive the "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        // Each condition below calls currentTimeMillis again instead of reusing one reading, so
        // the tests compare different samples. For example, with initialTime 1000, the less-than
        // test may read 1000 (false) and the equality test 1001 (false), so the else branch
        // prints. The first branch can run only if the wall clock is set backwards between reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the instant of the call, so each caller gets its own object.
     */
    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; the layout id comes from the R class
        // of com.smart.net.secure, not from this class's package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_yybloa0);
    }


    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
