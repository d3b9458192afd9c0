/*
 * Defines an Android screen that shows its layout resource once created, after passing saved state
 * to the framework; its other members keep no fields and are not called from there. Four methods
 * return a new Date, four always throw an unchecked exception, three compare a wall-clock baseline
 * with fresh reads to print whether time went back, stood still or moved on, one loops over an
 * empty body, and one static method prints Hello.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hhksje4Activity extends Activity {

     Date Abreast() {
         return new Date();
     }

     void Abri() {
         // Caught straight away below, so each call ends with a RuntimeException carrying this
         // Exception as its cause.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date Abridgable() {
         // A new object per call, fixed at the moment it is built.
         return new Date();
     }

     Date Talmedex() {
         return new Date();
     }

     Date Abridged() {
         return new Date();
     }

     void ZentaVo() {
         // Baseline for the three-way test; the comparisons below read the clock again each time.
         long currentTimeMillis = System.currentTimeMillis();
         // Holds only if the system clock is moved back between reads, e.g. baseline 5000 and next
         // read 4999.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             // Runs when the third read is not equal to the baseline, e.g. reads 5000, 5000, 5002;
             // a third read below the baseline also ends here.
             System.out.println("Ok, time still moving forward");
         }
     }

     void BatchStrokeTransformation() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void NextMarqueeWrapping() {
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

     void BriraRen() {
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

     void UnitJoinedTraverse() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void WattsStatesStreamed() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The superclass call must run first, or the framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Sets the inflated layout as the screen content; views in it cannot be found before
         // this.
         setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_hhksje4);
     }

     void PelbeBex() {
         // Ten passes, i from 0 to 9, with an empty body.
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Does not read args, so the printed line is always Hello.
      */
     public static void HitRotateUnconditional(String[] args) {
         System.out.println("Hello");
     }
 }
