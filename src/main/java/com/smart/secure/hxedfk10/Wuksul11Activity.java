/*
 * An Android screen whose onCreate only restores base state and inflates its layout. The other
 * members are self-contained helpers that return new Date objects, throw wrapped exceptions, run
 * empty loops or print a greeting, and onCreate calls none of them.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wuksul11Activity extends Activity {

	Date Abreast () {
		
		Date d = new Date();
		return d;
		}
	
	Date Abri () {
		
		Date d = new Date();
		return d;
		}
	
	Date ZentaVo () {
		Date d = new Date();
		return d;
		}
	
	void BatchStrokeTransformation () {
		
		try {
        // Wrapping in RuntimeException lets this checked exception escape a method without a
        // throws clause; the caller sees the original as its cause.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	Date HitRotateUnconditional () {
		Date d = new Date();
		return d;
		}
	
	Date NextMarqueeWrapping () {
		Date d = new Date();
		return d;
		}
	
	void PelbeBex () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void WattsStatesStreamed () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	
	void Abridgable () {
		
		for(int i = 0; i < 10; i++) {
		}
		}
	
void UnitJoinedTraverse () {
		
		for(int i = 0; i < 10; i++) {
		}
		}
public static void Talmedex(String[] args) {
System.out.println("Hello");
}

public static void Abridged(String[] args) {
System.out.println("Hello");
}

public static void BriraRen(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException, so it must stay in
        // place.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this constant and makes it the activity's view;
        // the ID comes from the generated R class of com.smart.net.secure.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_wuksul11);
    }



}
