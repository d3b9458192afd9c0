/*
 * onCreate sets up a single screen after passing the saved state to Activity. The static helpers
 * take an args array they never read and print "Hello". The instance helpers either throw, compare
 * clock readings, or return the current time as a new Date. No fields exist, so calls share no
 * state.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fuwfyd3Activity extends Activity {
    
	void NextMarqueeWrapping()
	{
	 // Wrapping the caught checked exception lets the method throw without a throws clause.
	 // Callers see a RuntimeException whose cause has the message "Failed".
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void PelbeBex()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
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
	return new Date();
	}
	/**
	 * args may be null or empty because it is never touched, so the output is the single line
	 * "Hello" in every case.
	 */
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	void Abreast()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	Date Abri()
	{
	return new Date();
	}
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	Date BriraRen()
	{
	return new Date();
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_fuwfyd3);
    }
}
