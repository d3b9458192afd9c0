/*
 * Methods that hold no shared state and are independent of each other, so they can run in any
 * order. Several compare a stored clock reading with fresh readings to choose one of three
 * messages. Others loop ten times with empty bodies, return a new Date, print "Hello" statically,
 * or always throw an unchecked exception wrapping a checked one.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class Abridged_2 {
	void Abreast(){
		// The saved reading is compared with up to two later calls, so the middle branch needs the
		// clock to be unchanged at the third reading.
		long abreast = System.currentTimeMillis();
		if (System.currentTimeMillis() < abreast)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abreast)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void Abri(){
		// Ten passes, from 0 to 9, with nothing in the body.
		for(int abri = 0;abri < 10;abri++){
		}
	}
	
	void Talmedex(){
		for(int talmedex = 0;talmedex < 10;talmedex++){
		}
	}
	
	void Abridged(){
		for(int abridged = 0;abridged < 10;abridged++){
		}
	}
	
	void Abridgable(){
		// For example, if the first reading is 2000 and the clock is set back so the next reads
		// 1990, the first message prints; with 2000 then 2003, the last one prints.
		long abridgable = System.currentTimeMillis();
		if (System.currentTimeMillis() < abridgable)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abridgable)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date UnitJoinedTraverse(){
		// A no-argument Date captures the time at construction, so two calls a millisecond apart
		// return different values.
		Date unitJoinedTraverse = new Date();
		return unitJoinedTraverse;
	}
	
	void BatchStrokeTransformation(){
		// No path returns normally; the caller always receives a RuntimeException with the checked
		// exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void HitRotateUnconditional(){
		long hitRotateUnconditional = System.currentTimeMillis();
		if (System.currentTimeMillis() < hitRotateUnconditional)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == hitRotateUnconditional)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date NextMarqueeWrapping(){
		Date nextMarqueeWrapping = new Date();
		return nextMarqueeWrapping;
	}
	
	void BriraRen(){
		long briraRen = System.currentTimeMillis();
		if (System.currentTimeMillis() < briraRen)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == briraRen)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void PelbeBex(){
		for(int pelbeBex = 0;pelbeBex < 10;pelbeBex++){
		}
	}
	
	/**
	 * The String array is ignored, so the output is "Hello" whatever is passed.
	 */
	public static void ZentaVo(String[] zentaVo){
		System.out.println("Hello");
	}
	
	void WattsStatesStreamed(){
		// The checked exception is caught and rethrown unchecked at once, so no throws clause is
		// needed on this void method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
