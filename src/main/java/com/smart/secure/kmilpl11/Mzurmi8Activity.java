/*
 * Activity that inflates its layout in onCreate and carries standalone methods with no fields.
 * These are loops that return on their first pass, methods returning a new Date, and static
 * varargs methods printing "Hello". There is also one clock comparison and two methods that always
 * throw a wrapped "Failed" exception.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mzurmi8Activity extends Activity {
	
	 Date NextMarqueeWrapping() {
        return new Date();
    }		void Talmedex() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		static public void UnitJoinedTraverse(String...str) {
        System.out.println("Hello");
    }
public static void PelbeBex(String...str) {
        System.out.println("Hello");
    }
static public void Abri(String...str) {
        System.out.println("Hello");
    }
Date ZentaVo() {
        return new Date();
    }@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_mzurmi8);
	}
void Abridged() {
        // The loop test is true for i = 0, so control returns before any second pass.
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void BriraRen() {
		throw new RuntimeException(new Exception("Failed"));

		}	void Abreast() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		Date WattsStatesStreamed() {
        return new Date();
    }	void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}	void Abridgable() {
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
		// This method cannot complete normally; each call ends in a RuntimeException whose cause
		// says "Failed".
		throw new RuntimeException(new Exception("Failed"));

		}	
}
