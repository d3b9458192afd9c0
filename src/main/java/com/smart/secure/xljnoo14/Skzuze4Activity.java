/*
 * Defines an Android screen that runs base Activity setup and then shows its layout from
 * com.smart.net.secure's R. The other members stand alone: static Hello printers, methods that
 * return a new Date, empty loops and methods that rethrow a wrapped checked exception.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Skzuze4Activity extends Activity {

	public static void HitRotateUnconditional(java.lang.String[] ignore){System.out.println("Hello");}
	public static void NextMarqueeWrapping(java.lang.String[] ignore){System.out.println("Hello");}
	java.util.Date Abreast(){
		return new java.util.Date();
	}
	void Abri(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date Talmedex(){
		return new java.util.Date();
	}
	void ZentaVo(){
		// Callers cannot catch a checked Exception here, only the RuntimeException wrapping it.
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	java.util.Date BatchStrokeTransformation(){
		return new java.util.Date();
	}
	void Abridged(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	java.util.Date UnitJoinedTraverse(){
		return new java.util.Date();
	}
	void WattsStatesStreamed(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}

	void Abridgable(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date PelbeBex(){
		return new java.util.Date();
	}
	void BriraRen(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	/**
	 * Saved state passes to the superclass unchanged; this class reads nothing from the Bundle,
	 * which is null on first launch.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_skzuze4);
	}

}
