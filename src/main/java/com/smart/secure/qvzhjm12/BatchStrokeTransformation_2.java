/*
 * Methods that hold no shared state and do not call each other. Four of them always throw a
 * RuntimeException wrapping a checked exception. Others run empty ten-step loops, return new Date
 * objects, or compare a stored clock reading with later readings to print one of three messages.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class BatchStrokeTransformation_2 {
	void Abreast(){
		// The catch block turns the checked exception into an unchecked one at once, so no throws
		// clause is needed and every call fails the same way.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Abri(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Abridgable(){
		// The counter runs from 0 to 9, and the empty body means the method has no effect.
		for(int abridgable = 0;abridgable < 10;abridgable++){
		}
	}
	
	Date Talmedex(){
		// Each call returns a new Date holding the current time.
		Date talmedex = new Date();
		return talmedex;
	}
	
	void Abridged(){
		// Only this first reading is stored; the two tests each read the clock again, so the
		// result depends on timing between calls.
		long abridged = System.currentTimeMillis();
		if (System.currentTimeMillis() < abridged)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abridged)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date ZentaVo(){
		Date zentaVo = new Date();
		return zentaVo;
	}
	
	void BatchStrokeTransformation(){
		// Like the other loops here, ten empty passes and nothing is returned.
		for(int batchStrokeTransformation = 0;batchStrokeTransformation < 10;batchStrokeTransformation++){
		}
	}
	
	void HitRotateUnconditional(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void NextMarqueeWrapping(){
		long nextMarqueeWrapping = System.currentTimeMillis();
		if (System.currentTimeMillis() < nextMarqueeWrapping)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nextMarqueeWrapping)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void BriraRen(){
		for(int briraRen = 0;briraRen < 10;briraRen++){
		}
	}
	
	Date PelbeBex(){
		Date pelbeBex = new Date();
		return pelbeBex;
	}
	
	Date UnitJoinedTraverse(){
		Date unitJoinedTraverse = new Date();
		return unitJoinedTraverse;
	}
	
	void WattsStatesStreamed(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
