/*
 * Shows a single screen whose layout is set in onCreate after the base class handles the saved
 * state. The rest are independent helpers with no shared fields: some return a fresh Date on each
 * call, some compare clock reads and print, and some run an empty ten-step loop.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Frgahg6Activity extends Activity {
    
	void BatchStrokeTransformation()
	{
	// The loop body is the empty statement, so i counts from 0 to 9 and the method returns with no
	// effect.
	for(int i=0;i<10;i++)
	;
	}
	void NextMarqueeWrapping()
	{
	for(int i=0;i<10;i++)
	;
	}
	Date PelbeBex()
	{
	return new Date();
	}
	void UnitJoinedTraverse()
	{
	long ms = System.currentTimeMillis();
	// The second and third comparisons each read the clock again, so the branch that prints
	// depends on reads made at different moments, not on one sample.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date WattsStatesStreamed()
	{
	return new Date();
	}
	void ZentaVo()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date Abridged()
	{
	return new Date();
	}
	Date Talmedex()
	{
	return new Date();
	}
	Date Abreast()
	{
	return new Date();
	}
	void Abridgable()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	Date Abri()
	{
	return new Date();
	}
	void BriraRen()
	{
	for(int i=0;i<10;i++)
	;
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_frgahg6);
    }
}
