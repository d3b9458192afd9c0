/*
 * An Android screen that inflates its layout when created, alongside static greeting methods, Date
 * factories, a clock-comparison printer, methods that always throw, and empty loops. onCreate is
 * the lifecycle callback; the other methods keep no state and do not touch the view.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Akgiub1Activity extends Activity {
    public static void Abri(String[] args){
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args){
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args){
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // Every call fails with a RuntimeException that wraps the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable(){
        // Prints exactly one of three messages, chosen by comparing later clock reads with time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Talmedex(){
        return new Date();
    }

    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BriraRen(){
        return new Date();
    }

    void PelbeBex(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // not otherwise read here.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_akgiub1);
    }

    void Abridged(){
        // Ten empty iterations with no effect on the activity.
        for (int i = 0; i<10;i++){
        }
    }

    void NextMarqueeWrapping(){
        for (int i = 0; i<10;i++){
        }
    }

}
