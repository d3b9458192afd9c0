/*
 * Shows one Android screen by inflating a fixed layout when the activity is created, and carries
 * standalone helpers that share no state: some print a greeting, some return a fresh timestamp,
 * one compares clock readings and some always throw. onCreate calls none of them, so what the user
 * sees comes from the layout alone.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ahsnbd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an activity whose onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_ahsnbd3);
	}
    public static void BriraRen(String args[])
	    {
	        System.out.println("Hello");
	    }
    void PelbeBex() { 
        // Every call ends in a RuntimeException that wraps a checked exception with the message
        // "Failed", so callers need no throws clause.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void NextMarqueeWrapping(String args[])
    {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String args[])
    {
        System.out.println("Hello");
    }
    public static void ZentaVo(String args[])
    {
        System.out.println("Hello");
    }

	Date Abridged() { 
		return new Date();
	}

	Date Abreast() { 
		return new Date();
	}

	void Abri() { 
		for(int i=0;i<10;i++){
		}
	}
	void Talmedex() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}

	Date Abridgable() { 
		return new Date();
	}

	void HitRotateUnconditional() { 
      try {
			throw new Exception("Failed");
      } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void WattsStatesStreamed() { 
	    try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date UnitJoinedTraverse() { 
		return new Date();
	}

}
