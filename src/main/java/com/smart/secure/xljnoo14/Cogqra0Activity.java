/*
 * Defines an Android screen whose onCreate lets the Activity base class restore saved state and
 * then shows a layout from the R class of com.smart.net.secure. Its other members repeat small
 * pieces seen across this package: printing Hello from static methods, empty loops, clock-reading
 * comparisons, a wrapped exception and fresh Date objects. onCreate calls none of them.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Cogqra0Activity extends Activity {

	public static void BriraRen(java.lang.String[] ignore){System.out.println("Hello");}
	public static void WattsStatesStreamed(java.lang.String[] ignore){System.out.println("Hello");}
	public static void Talmedex(java.lang.String[] ignore){System.out.println("Hello");}

	void BatchStrokeTransformation(){
		for(int i=0; i < 10; i++){}
	}
	void ZentaVo(){
		for(int i=0; i < 10; i++){}
	}
	void HitRotateUnconditional(){
		for(int i=0; i < 10; i++){}
	}

	void PelbeBex(){
		// Each comparison reads the clock again, so the message depends on up to two later
		// readings, not one.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void Abreast(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	java.util.Date Abri(){
		return new java.util.Date();
	}
	void Abridgable(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	java.util.Date Abridged(){
		return new java.util.Date();
	}

	void NextMarqueeWrapping(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	java.util.Date UnitJoinedTraverse(){
		return new java.util.Date();
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and Android reports an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_cogqra0);
	}

}
