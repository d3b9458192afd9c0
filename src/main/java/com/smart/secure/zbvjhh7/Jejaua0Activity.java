/*
 * Defines an Android screen that passes saved state to the framework on creation and then shows
 * its layout resource; the other members keep no fields and are not called from that step. Four
 * methods return a new Date, six always throw an unchecked exception wrapping one that reads
 * Failed, one runs an empty loop, and two static methods print Hello.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jejaua0Activity extends Activity {

     Date Abreast() {
         // Each call allocates a new Date set to the moment of construction.
         return new Date();
     }

     Date Abridgable() {
         return new Date();
     }

     void Talmedex() {
         try {
             // Caught at once by the block below and rethrown wrapped, so no call returns
             // normally.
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
         return new Date();
     }

     void BatchStrokeTransformation() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void HitRotateUnconditional() {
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
         // Must run before anything else here, or the framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Makes the inflated layout the window content; view lookups succeed only after this.
         setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_jejaua0);
     }

     void Abri() {
         // Ten empty passes with i from 0 to 9.
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Ignores args, so the output is Hello for any array or null.
      */
     public static void NextMarqueeWrapping(String[] args) {
         System.out.println("Hello");
     }

     public static void WattsStatesStreamed(String[] args) {
         System.out.println("Hello");
     }
 }
