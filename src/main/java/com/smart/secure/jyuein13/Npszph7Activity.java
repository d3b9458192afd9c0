/*
 * Shows one screen: onCreate forwards icicle to Activity and then sets this screen's layout. The
 * other methods read no fields and call nothing else in this class, so they can be called in any
 * order. They throw, compare clock reads, spin empty loops, return new Date objects, or print
 * "Hello".
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Npszph7Activity extends Activity {
    
	void BatchStrokeTransformation()
	{
	long ms = System.currentTimeMillis();
	// The clock is read up to three times. With ms = 2000 and re-reads of 2000 and 2000, the
	// else-if matches and "Time stood still!" prints.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void HitRotateUnconditional()
	{
	 // Any call ends in a RuntimeException whose cause is a checked Exception with message
	 // "Failed".
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void PelbeBex()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	Date Abridgable()
	{
	return new Date();
	}
	Date WattsStatesStreamed()
	{
	return new Date();
	}
	void BriraRen()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void Abridged()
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
	void ZentaVo()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abreast()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void Abri()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_npszph7);
    }
}
