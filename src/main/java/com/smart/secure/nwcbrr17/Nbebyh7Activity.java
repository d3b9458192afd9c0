/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise holds standalone
 * helpers with no fields. Most helpers read the system clock more than once and print a message
 * based on how the readings compare. Others return a new Date, always throw an unchecked
 * exception, spin a loop with an empty body, or, as a static method, print a greeting. Because
 * nothing is shared, the helpers can run in any order and onCreate depends on none of them.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nbebyh7Activity extends Activity {
    void Abridgable() {
        // Runs ten iterations, 0 through 9, with an empty body, leaving all state unchanged.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    /**
     * Gives each caller a new Date for the current time, so changing one returned object does not
     * affect the others.
     */
    Date Abridged() {
        return new Date();
    }

    void Abreast() {
        // The first comparison uses one fresh reading and the equality check takes another. With
        // start 2000, readings of 2000 and then 2002 skip both tests and print the forward
        // message.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        // Wall-clock time can jump back when the system time is changed, and that is the only way
        // the first branch can print.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        // A checked Exception is thrown and caught right here and then rethrown as a
        // RuntimeException, so the caller gets an unchecked failure whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void BriraRen() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        // Like the other throwing helpers, this never completes normally; callers must catch
        // RuntimeException if they want to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved-state bundle, which is null on a first launch, to the base class
        // before setting the view.
        super.onCreate(savedInstanceState);
        // Sets the content view to this activity's layout resource from the generated R class.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_nbebyh7);
    }

    /**
     * Prints Hello and ignores args, so any array, including null, works.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
}
