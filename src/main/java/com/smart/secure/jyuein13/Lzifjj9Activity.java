/*
 * Sets up one screen in onCreate from its layout resource after Activity's own setup. Each other
 * method stands alone with no shared fields: five spin an empty loop, three print a message chosen
 * by comparing clock reads, two throw, and three return a new Date.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lzifjj9Activity extends Activity {
    
	void BatchStrokeTransformation()
	{
	long ms = System.currentTimeMillis();
	// If both re-reads equal ms, as happens within one clock tick, "Time stood still!" prints. The
	// first branch needs the clock to move backwards.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void NextMarqueeWrapping()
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
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date WattsStatesStreamed()
	{
	// Each call builds a new Date from the current time, so two calls may return unequal values.
	return new Date();
	}
	Date Abridged()
	{
	return new Date();
	}
	void Abreast()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void Abridgable()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date BriraRen()
	{
	return new Date();
	}
	void ZentaVo()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void Abri()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Talmedex()
	{
	for(int i=0;i<10;i++)
	;
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_lzifjj9);
    }
}
