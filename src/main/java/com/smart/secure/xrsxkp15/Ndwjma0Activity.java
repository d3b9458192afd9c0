package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * An Android screen that loads its layout on creation. Its other methods stand alone: several
 * return the current date, some always throw a wrapped exception, two run empty loops, one
 * compares clock readings and prints, and a static method prints a greeting.
 */
public class Ndwjma0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; it has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_ndwjma0);
		
	}
	
	Date WattsStatesStreamed(){
        // A new Date holding the time of the call is made each time.
        return new Date();
	}

	Date Abreast(){
        return new Date();
	}
	
	void Abridgable(){
		// Always ends in a RuntimeException; its cause is the checked Exception, which carries the
		// message "Failed".
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void NextMarqueeWrapping(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void BatchStrokeTransformation(){
		for(int Ndwjma0_3=0; Ndwjma0_3<10; Ndwjma0_3++){
		}
	}
	
	void PelbeBex(){
		for(int Ndwjma0_4=0; Ndwjma0_4<10; Ndwjma0_4++){
		}
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	Date Abri(){
        return new Date();
	}
	
	Date Abridged(){
        return new Date();
	}
	
	void ZentaVo(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	Date UnitJoinedTraverse(){
        return new Date();
	}
	
	void HitRotateUnconditional(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void BriraRen(){
		// If the next read equals this value, for example 2000 and 2000, the middle branch prints;
		// a read of 2001 reaches the last branch.
		long ZentaVo_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ZentaVo_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ZentaVo_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
