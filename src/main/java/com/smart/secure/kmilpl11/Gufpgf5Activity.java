/*
 * Activity whose only lifecycle work is inflating its layout in onCreate. Its other methods keep
 * no fields and share no state, so none relies on another or on call order. Each one does one of
 * four things: compares two clock reads and prints a line, returns on its first loop pass, throws
 * a wrapped "Failed" exception, or prints "Hello".
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Gufpgf5Activity extends Activity {
	
	void Abridged() {
        // l is read once, but each branch test below calls the clock again, so the tests compare l
        // with up to two fresh readings rather than one.
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	void PelbeBex() {
		// Wrapping the checked Exception in a RuntimeException lets it leave without a throws
		// clause; the "Failed" message is reached through getCause().
		throw new RuntimeException(new Exception("Failed"));

		}	void Abridgable() {
		throw new RuntimeException(new Exception("Failed"));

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
void UnitJoinedTraverse() {
		throw new RuntimeException(new Exception("Failed"));

		}	public static void HitRotateUnconditional(String...str) {
        System.out.println("Hello");
    }
void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void ZentaVo() {
		throw new RuntimeException(new Exception("Failed"));

		}	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_gufpgf5);
	}
void NextMarqueeWrapping() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void BriraRen() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
void Abreast() {
		throw new RuntimeException(new Exception("Failed"));

		}	
void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
}
