/*
 * Activity that only inflates its layout in onCreate; its other methods are standalone, share no
 * fields and may be called in any order. Four return on the first loop pass. The others return a
 * new Date, compare clock readings, throw a wrapped "Failed" exception, or print "Hello" from a
 * static varargs method.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lllmfq16Activity extends Activity {
	void PelbeBex() {
        for (int i = 0; i < 10; i++){
			// The return sits inside the loop, so the method leaves on its first pass with i at 0
			// and never increments it.
			return;
		
    }		}
Date NextMarqueeWrapping() {
        return new Date();
    }		Date BriraRen() {
        return new Date();
    }		void Abridgable() {
		throw new RuntimeException(new Exception("Failed"));

		}
		void Abridged() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
static public void Abreast(String...str) {
        System.out.println("Hello");
    }
	void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void Abri() {
        long l = System.currentTimeMillis();
 
        // This test holds when the wall clock is set back between the two reads.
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

		}	void ZentaVo() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
Date UnitJoinedTraverse() {
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView keeps the order Android expects; skipping
		// the super call raises an error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_lllmfq16);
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
void HitRotateUnconditional() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
