/*
 * An Android Activity that shows its layout in onCreate. Its other methods are not called from
 * there and share no fields. They print a greeting, loop emptily, throw a wrapped exception, or
 * return the current Date.
 */
package com.smart.net.secure.iwadce4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zknedm12Activity extends Activity {
	public static void Abridgement(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, with the saved state, before content is set.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource and sets it as the content view.
		setContentView(R.layout.secure_com_smart_net_secure_iwadce4_activity_zknedm12);
	}

	/**
	 * Empty loop body; no effect on the Activity.
	 */
	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Always throws a RuntimeException with the checked Exception as its cause.
	 */
	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each call returns a new Date for the current instant.
	 */
	Date Abridgable() {
		return new Date();
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date CaretStylesLigature() {
		return new Date();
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

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}
}
