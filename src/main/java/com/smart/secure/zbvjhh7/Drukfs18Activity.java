/*
 * Defines an Android screen whose creation step hands the saved state to the framework and then
 * shows one layout resource; the other members have no fields to share and are not called from
 * that step. Some return a new Date, some always throw an unchecked exception, two print a message
 * chosen by comparing wall-clock readings, two run empty loops, and four static methods print
 * Hello.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Drukfs18Activity extends Activity {

     Date Abreast() {
         return new Date();
     }

     void Abri() {
         // Control always reaches the catch, so callers always get a RuntimeException whose cause
         // holds the message Failed.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abridgable() {
         long currentTimeMillis = System.currentTimeMillis();
         // The baseline is reused, but each comparison makes a fresh clock call, so a clock change
         // between calls decides the branch.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     Date Talmedex() {
         return new Date();
     }

     void Abridged() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void BriraRen() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void UnitJoinedTraverse() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Called by the framework when the activity is created; savedInstanceState is null on a first
      * launch and holds saved data after a recreation.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Must come first: Android fails the launch with SuperNotCalledException if an override
         // skips the superclass call.
         super.onCreate(savedInstanceState);
         // Inflates the layout resource and sets it as the window content, so views inside it can
         // be looked up only after this line.
         setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_drukfs18);
     }

     void BatchStrokeTransformation() {
         // Ten empty passes, i from 0 through 9.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void WattsStatesStreamed() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Never reads args, so the output is always Hello.
      */
     public static void ZentaVo(String[] args) {
         System.out.println("Hello");
     }

     public static void HitRotateUnconditional(String[] args) {
         System.out.println("Hello");
     }

     public static void NextMarqueeWrapping(String[] args) {
         System.out.println("Hello");
     }

     public static void PelbeBex(String[] args) {
         System.out.println("Hello");
     }
 }
