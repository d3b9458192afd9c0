/*
 * Defines an Android screen that runs the base Activity setup and then inflates its layout from
 * com.smart.net.secure's R. The remaining members are independent: static methods print Hello, and
 * the others loop without effect, rethrow a wrapped checked exception, return a new Date or
 * compare clock readings. Nothing is shared among them, and onCreate calls none of them.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Kccttm12Activity extends Activity {

	public static void Abridged(java.lang.String[] ignore){System.out.println("Hello");}
	public static void Abridgable(java.lang.String[] ignore){System.out.println("Hello");}
	public static void WattsStatesStreamed(java.lang.String[] ignore){System.out.println("Hello");}
	void Abreast(){
		for(int i=0; i < 10; i++){}
	}
	void NextMarqueeWrapping(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date ZentaVo(){
		return new java.util.Date();
	}
	void HitRotateUnconditional(){
		// Callers see a RuntimeException carrying the original Exception as its cause, with
		// message Failed.
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	java.util.Date BatchStrokeTransformation(){
		return new java.util.Date();
	}
	void BriraRen(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}


	java.util.Date UnitJoinedTraverse(){
		return new java.util.Date();
	}
	void Abri(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Talmedex(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same clock comparison as Talmedex; either can change without the other.
	 */
	void PelbeBex(){
		// The second message needs the second re-read to land in the same millisecond as time; any
		// later tick falls through to the third message.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_kccttm12);
	}

}
