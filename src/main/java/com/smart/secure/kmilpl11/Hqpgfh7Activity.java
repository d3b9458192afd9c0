/*
 * Activity that inflates its layout in onCreate and otherwise holds standalone methods with no
 * fields, shared state or required order. They return fresh Date objects, return on a loop's first
 * pass, throw a wrapped "Failed" exception, print "Hello" from static varargs methods, or compare
 * clock readings and print one of three lines.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hqpgfh7Activity extends Activity {
	
	Date PelbeBex() {
        return new Date();
    }
			void Talmedex() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void Abridged() {
        long l = System.currentTimeMillis();
 
        // A read lower than l means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
		void BatchStrokeTransformation() {
		throw new RuntimeException(new Exception("Failed"));

		}	public static void Abridgable(String...str) {
        // Being static, this runs without an Activity instance, and it ignores str entirely.
        System.out.println("Hello");
    }
public static void HitRotateUnconditional(String...str) {
        System.out.println("Hello");
    }
Date WattsStatesStreamed() {
        return new Date();
    }		public static void UnitJoinedTraverse(String...str) {
        System.out.println("Hello");
    }
		void ZentaVo() {
		throw new RuntimeException(new Exception("Failed"));

		}	
void Abri() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date NextMarqueeWrapping() {
        return new Date();
    }		void BriraRen() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void Abreast(String...str) {
        System.out.println("Hello");
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; Android throws if an override skips
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_hqpgfh7);
	}
}
