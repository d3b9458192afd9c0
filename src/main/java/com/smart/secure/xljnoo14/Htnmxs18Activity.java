/*
 * Defines an Android screen that restores base Activity state and shows its own layout from
 * com.smart.net.secure's R. Beside onCreate sit static Hello printers and instance methods that
 * compare clock readings, throw a wrapped exception, loop without effect or return new Date
 * objects. onCreate calls none of them, and they keep no state between calls.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Htnmxs18Activity extends Activity {

	public static void Abreast(java.lang.String[] ignore){System.out.println("Hello");}
	public static void NextMarqueeWrapping(java.lang.String[] ignore){System.out.println("Hello");}
	void ZentaVo(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date PelbeBex(){
		return new java.util.Date();
	}
	java.util.Date Abridged(){
		return new java.util.Date();
	}
	void WattsStatesStreamed(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Abridgable(){
		// If the clock is set back between readings, the first message prints; within one
		// millisecond, the second; otherwise the third.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void BriraRen(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Abri(){
		// The catch receives only the exception thrown just above it and turns it into an
		// unchecked one.
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Talmedex(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	java.util.Date BatchStrokeTransformation(){
		return new java.util.Date();
	}


	void HitRotateUnconditional(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	java.util.Date UnitJoinedTraverse(){
		return new java.util.Date();
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from generated resources, so a layout missing from that package
		// fails at build time.
		setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_htnmxs18);
	}

}
