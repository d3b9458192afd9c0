/*
 * Inflates this screen's layout in onCreate once the base Activity has handled the saved state.
 * The remaining methods share no fields. They are empty loops, one throwing method, Date
 * factories, one clock comparison, and static methods that print "Hello".
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mmemhe4Activity extends Activity {
    
	void BatchStrokeTransformation()
	{
	for(int i=0;i<10;i++)
	;
	}
	void HitRotateUnconditional()
	{
	for(int i=0;i<10;i++)
	;
	}
	void PelbeBex()
	{
	for(int i=0;i<10;i++)
	;
	}
	void UnitJoinedTraverse()
	{
	for(int i=0;i<10;i++)
	;
	}
	void WattsStatesStreamed()
	{
	 // Throws on every call, and the checked exception survives as the cause of the
	 // RuntimeException.
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date Abreast()
	{
	return new Date();
	}
	void Talmedex()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date Abri()
	{
	return new Date();
	}
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	Date BriraRen()
	{
	return new Date();
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        // Passing icicle through lets the base class handle the saved-state bundle before the
        // layout is set.
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_mmemhe4);
    }
}
