/*
 * Displays one screen: onCreate passes the saved state to Activity and then inflates this screen's
 * layout resource. The other methods use no fields and call none of each other, so none of them
 * feeds the screen or depends on call order. Each one reads the clock, spins an empty loop, prints
 * a fixed line, returns a new Date or throws.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ewhavm12Activity extends Activity {
    
	void BatchStrokeTransformation()
	{
	 // A checked Exception with message "Failed" is built and caught at once, then rethrown inside
	 // a RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
	 // that message.
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void UnitJoinedTraverse()
	{
	long ms = System.currentTimeMillis();
	// Each condition reads the clock again. With ms = 1000, a first re-read of 1000 skips the
	// first branch, and a second re-read of 1001 fails the equality test, so the third message
	// prints.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date ZentaVo()
	{
	return new Date();
	}
	void Abridged()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abreast()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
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
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	void Abri()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date BriraRen()
	{
	return new Date();
	}
	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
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
	Date WattsStatesStreamed()
	{
	return new Date();
	}
     
    @Override
    protected void onCreate(Bundle icicle) {
        // The base Activity setup must run before setContentView, and the saved state is forwarded
        // to it unchanged.
        super.onCreate(icicle);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_ewhavm12);
    }
}
