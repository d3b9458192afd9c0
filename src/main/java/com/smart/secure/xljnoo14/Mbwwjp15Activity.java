/*
 * Defines an Android screen that runs base setup and shows its layout from com.smart.net.secure's
 * R. Alongside it sit independent helpers that return new Date objects, loop without effect,
 * rethrow a wrapped exception or print Hello statically.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Mbwwjp15Activity extends Activity {

	/**
	 * Returns a fresh Date holding the time of the call, which the caller owns and may change.
	 */
	java.util.Date WattsStatesStreamed(){
		return new java.util.Date();
	}
	java.util.Date Abreast(){
		return new java.util.Date();
	}
	java.util.Date BriraRen(){
		return new java.util.Date();
	}
	void BatchStrokeTransformation(){
		for(int i=0; i < 10; i++){}
	}
	void HitRotateUnconditional(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date Abridgable(){
		return new java.util.Date();
	}
	java.util.Date ZentaVo(){
		return new java.util.Date();
	}
	public static void Abri(java.lang.String[] ignore){System.out.println("Hello");}
	public static void Talmedex(java.lang.String[] ignore){System.out.println("Hello");}
	public static void Abridged(java.lang.String[] ignore){System.out.println("Hello");}
	java.util.Date PelbeBex(){
		return new java.util.Date();
	}
	void NextMarqueeWrapping(){
		// Never returns normally, because the wrapper turns the checked Exception into an
		// unchecked one.
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void UnitJoinedTraverse(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_mbwwjp15);
	}

}
