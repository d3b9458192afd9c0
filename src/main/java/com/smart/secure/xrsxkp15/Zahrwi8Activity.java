/*
 * Defines an Android screen that attaches its layout in onCreate. The class has no fields, so the
 * other methods share nothing and may run in any order. Two static methods print a greeting. The
 * instance methods compare later clock readings with a start reading and print the result, return
 * the current time as a Date, throw a RuntimeException on every call, or loop with an empty body.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zahrwi8Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null, since args is never read.
     */
    public static void Abreast(String [] args){
        System.out.println("Hello");
    }
    public static void ZentaVo(String [] args){
        System.out.println("Hello");
    }


    void Abri() {
        // The first test uses the second clock reading and the else-if uses a third. With start
        // 3000, readings of 3000 then 3001 fall through to the final message.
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
     * Builds a new Date for the moment of the call; nothing is cached.
     */
    Date Abridgable(){
        return new Date();
    }

    void Talmedex() {
        // Wraps the checked Exception so no throws clause is needed. Each call ends in a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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





    Date BatchStrokeTransformation(){
        return new Date();
    }


    void HitRotateUnconditional() {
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
     * Fails on every call with the same wrapped exception.
     */
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date BriraRen(){
        return new Date();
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

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void UnitJoinedTraverse() {
        // Ten iterations with an empty body, then returns.
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate runs before setContentView, since Android throws SuperNotCalledException when
     * it is skipped. The layout resource is then inflated as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_zahrwi8);
    }








}
