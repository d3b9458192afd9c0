/*
 * Screen that inflates its layout when the system creates it. Its other methods are not called
 * from onCreate and keep no state: empty loops, a printed greeting, Date factories and methods
 * that always throw a RuntimeException wrapping a checked one.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Obvghm12Activity extends Activity {

	void Abri() {
		// The loop has an empty body, so it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}
	
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void NextMarqueeWrapping() {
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

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++);
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before the view is set;
		// savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported resource package, so renaming that
		// layout file changes this constant.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_obvghm12);
	}

}
