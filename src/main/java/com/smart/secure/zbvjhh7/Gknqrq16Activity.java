/*
 * Defines an Android screen that, on creation, passes saved state to the framework and shows its
 * layout resource; its other members keep no fields and are not called from that step. Five
 * methods always throw an unchecked exception, four return a new Date for the current moment, one
 * prints a message from comparing clock readings, one runs an empty loop, and two static methods
 * print Hello.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gknqrq16Activity extends Activity {

     void Abreast() {
         try {
             // The catch below rewraps this checked exception, so no call returns normally and
             // callers need no throws clause.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abridgable() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Talmedex() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abridged() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date ZentaVo() {
         // Each call yields a new Date holding the time of construction.
         return new Date();
     }

     Date BatchStrokeTransformation() {
         return new Date();
     }

     Date HitRotateUnconditional() {
         return new Date();
     }

     void BriraRen() {
         long currentTimeMillis = System.currentTimeMillis();
         // Only a backward change of the wall clock makes this true; with reads 4000 then 4000
         // then 4001 the final message prints.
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

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // From here the layout is the window content, so view lookups work only after this call.
         setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_gknqrq16);
     }

     void WattsStatesStreamed() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Args is ignored, so any array, null included, prints Hello.
      */
     public static void Abri(String[] args) {
         System.out.println("Hello");
     }

     public static void NextMarqueeWrapping(String[] args) {
         System.out.println("Hello");
     }
 }
