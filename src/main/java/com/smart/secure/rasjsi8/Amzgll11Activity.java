/*
 * An Android activity that sets one layout in onCreate and overrides no other lifecycle callback.
 * The remaining members work on their own. Static methods print a greeting. Instance methods
 * return a current Date, print the result of comparing wall-clock reads, or throw an exception
 * that wraps a checked "Failed" exception. Nothing is stored between calls, because the class
 * declares no fields.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Amzgll11Activity extends Activity {

     /**
      * Prints "Hello" without reading args, so the caller may pass null.
      */
     public static void Abreast(String[] args) {
          System.out.println("Hello");
     }

     public static void Abridged(String[] args) {
          System.out.println("Hello");
     }

     public static void ZentaVo(String[] args) {
          System.out.println("Hello");
     }

     public static void BatchStrokeTransformation(String[] args) {
          System.out.println("Hello");
     }

     public static void NextMarqueeWrapping(String[] args) {
          System.out.println("Hello");
     }


     Date Abridgable() {
          return new Date();
     }

     void Talmedex() {
          // Each call throws: the catch block turns the checked Exception into a RuntimeException
          // carrying it as cause.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void HitRotateUnconditional() {
          // Branches on clock reads taken at different moments. For example, initialTime 700
          // followed by reads of 700 and 700 prints "Time stood still!", while reads of 700 and
          // 701 print the forward message.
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
      * Each call allocates its own Date holding the current time.
      */
     Date BriraRen() {
          return new Date();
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
          // Required by the Activity contract before the activity finishes creating; the view then
          // comes from the layout resource named in com.smart.net.secure.R.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_amzgll11);
     }


     void Abri() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void PelbeBex() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
