/*
 * An Android screen that on creation calls the base onCreate and then shows its own layout. Its
 * other members share no state: clock checks that print one of three messages, methods returning a
 * new Date, methods that always throw an unchecked exception, an empty loop, and static greeting
 * printers. onCreate calls none of them.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ypljud3Activity extends Activity {

	
	void Abreast () {
		
		try {
        // Thrown and caught in the same method, then rethrown wrapped, so any caller receives a
        // RuntimeException carrying this Exception as its cause.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	
	Date Abri () {
		// Returns a fresh Date set to the moment of the call; nothing is cached between calls.
		Date d = new Date();
		return d;
		}
	
	
	void BatchStrokeTransformation () {
		
		// Only the first value is stored; the two tests below each compare a newer clock reading
		// against it, so "==" holds only when a later read still returns the same millisecond
		// value.
		long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime)

        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}
	
	void Abridgable () {
		
		long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime)

        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}
	
	void Talmedex () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	
	Date NextMarqueeWrapping () {
		Date d = new Date();
		return d;
		}
	
	
	Date ZentaVo () {
		Date d = new Date();
		return d;
		}

	void BriraRen () {
		
// Counts i from 0 to 9 with an empty body; no value leaves the method.
for(int i = 0; i < 10; i++) {
		}
		}
	
	
	void UnitJoinedTraverse () {
		
		long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime)

        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}
	
	Date WattsStatesStreamed () {
		Date d = new Date();
		return d;
		}
	
	
public static void Abridged(String[] args) {
// The args parameter is ignored, so any array, including null, gives the same single line of
// output.
System.out.println("Hello");
}

public static void HitRotateUnconditional(String[] args) {
System.out.println("Hello");
}

public static void PelbeBex(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and it runs before setContentView so the activity
        // is fully set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this ID from the generated R class and sets it as the
        // screen's content.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ypljud3);
    }



}
