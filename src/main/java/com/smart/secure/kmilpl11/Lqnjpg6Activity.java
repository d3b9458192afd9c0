/*
 * Activity that inflates its layout in onCreate, with standalone methods beside it that share no
 * state. Some are static varargs methods printing "Hello", some return a new Date, and some are
 * loops that return at once. There is also one clock comparison and two methods that always throw
 * a wrapped "Failed" exception.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lqnjpg6Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_lqnjpg6);
	}
public static void BriraRen(String...str) {
        System.out.println("Hello");
    }
	void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		Date NextMarqueeWrapping() {
        return new Date();
    }		public static void UnitJoinedTraverse(String...str) {
        System.out.println("Hello");
    }
public static void ZentaVo(String...str) {
        System.out.println("Hello");
    }
void Abridgable() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
	Date Abridged() {
        return new Date();
    }	Date Abreast() {
        return new Date();
    }
void HitRotateUnconditional() {
        long l = System.currentTimeMillis();
 
        // l and the tests use separate clock reads, so the result reflects time passing across
        // three calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date Abri() {
        return new Date();
    }public static void Talmedex(String...str) {
        System.out.println("Hello");
    }
void WattsStatesStreamed() {
		throw new RuntimeException(new Exception("Failed"));

		}	
void PelbeBex() {
		// The Exception is wrapped so an unchecked throw can carry it; callers read "Failed" from
		// getCause().
		throw new RuntimeException(new Exception("Failed"));

		}}
