/*
 * Activity that sets its layout in onCreate; its remaining methods hold no fields and need no
 * order. They throw a RuntimeException wrapping an Exception with message "Failed", compare clock
 * reads and print a line, print "Hello" from static varargs methods, return a new Date, or return
 * on a loop's first pass.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mnnokp15Activity extends Activity {
	void Talmedex() {
		throw new RuntimeException(new Exception("Failed"));

		}		void BriraRen() {
        // With l at 2000 and both rechecks reading 2003, neither earlier test holds and the
        // forward-moving line prints.
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
static public void Abri(String...str) {
        // The arguments are ignored, so any count of strings, including none, prints one line.
        System.out.println("Hello");
    }
public static void Abridged(String...str) {
        System.out.println("Hello");
    }
	void UnitJoinedTraverse() {
		throw new RuntimeException(new Exception("Failed"));

		}	void PelbeBex() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
static public void BatchStrokeTransformation(String...str) {
        System.out.println("Hello");
    }
 Date ZentaVo() {
        // The returned Date is new per call, so callers can change it without touching any other
        // result.
        return new Date();
    }	public static void Abreast(String...str) {
        System.out.println("Hello");
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_mnnokp15);
	}
void Abridgable() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 Date HitRotateUnconditional() {
        return new Date();
    }		void WattsStatesStreamed() {
		throw new RuntimeException(new Exception("Failed"));

		}	void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
}
