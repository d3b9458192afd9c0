/*
 * Activity that sets its content from a layout resource in onCreate; the rest are self-contained
 * methods with no fields or shared state, callable in any order. They print "Hello" from static
 * varargs methods, compare clock reads, return a new Date, return on a loop's first pass, or throw
 * a RuntimeException wrapping an Exception with message "Failed".
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iyfgdo14Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_iyfgdo14);
	}
Date NextMarqueeWrapping() {
        return new Date();
    }		void ZentaVo() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void BatchStrokeTransformation() {
        long l = System.currentTimeMillis();
 
        // Each of the three tests takes its own clock read, so the branch chosen depends on when
        // each read lands, not on one snapshot.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
		void Abri() {
		// No path returns normally; the wrapped checked Exception reaches callers as an unchecked
		// RuntimeException.
		throw new RuntimeException(new Exception("Failed"));

		}		public static void Abridged(String...str) {
        System.out.println("Hello");
    }
void Abreast() {
		throw new RuntimeException(new Exception("Failed"));

		}	public static void WattsStatesStreamed(String...str) {
        System.out.println("Hello");
    }
void Abridgable() {
        // With i at 0 the test holds, so the method returns on entry.
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
public static void UnitJoinedTraverse(String...str) {
        System.out.println("Hello");
    }
		void BriraRen() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void Talmedex() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
public static void PelbeBex(String...str) {
        System.out.println("Hello");
    }
	public static void HitRotateUnconditional(String...str) {
        System.out.println("Hello");
    }
}
