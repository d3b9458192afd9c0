/*
 * Activity whose onCreate inflates its layout, surrounded by independent methods that keep no
 * fields and need no call order. Three return a new Date and four compare clock readings and print
 * a line. Two return on the first loop pass, three throw a RuntimeException around an Exception
 * with message "Failed", and one static varargs method prints "Hello".
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jsrffe4Activity extends Activity {
	
	public static void BatchStrokeTransformation(String...str) {
        System.out.println("Hello");
    }
		Date NextMarqueeWrapping() {
        return new Date();
    }		Date Abridged() {
        // A new Date per call holds the time of that call, so two calls yield distinct objects
        // that may differ by milliseconds.
        return new Date();
    }
			Date Abreast() {
        return new Date();
    }		void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void Abri() {
		throw new RuntimeException(new Exception("Failed"));

		}	
void PelbeBex() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
void WattsStatesStreamed() {
        long l = System.currentTimeMillis();
 
        // If l is 5000 and this read returns 4990, the clock moved back and the first line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
void Talmedex() {
		// Callers get a RuntimeException whose cause is an Exception with message "Failed";
		// nothing after the throw can run.
		throw new RuntimeException(new Exception("Failed"));

		}		void ZentaVo() {
		throw new RuntimeException(new Exception("Failed"));

		}	void HitRotateUnconditional() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_jsrffe4);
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
}
