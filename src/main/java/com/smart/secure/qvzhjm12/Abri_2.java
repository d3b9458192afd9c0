/*
 * Methods that share no fields and never call each other, so none depends on call order. Several
 * store one clock reading, compare it with later readings and print one of three messages. The
 * rest run empty ten-step loops, return a new Date for the current time, print "Hello" from a
 * static method, or throw a wrapped exception on every call.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class Abri_2 {
	void Abreast(){
		// The stored value is compared against fresh calls rather than one saved second reading,
		// so each branch test sees a later instant.
		long abreast = System.currentTimeMillis();
		if (System.currentTimeMillis() < abreast)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abreast)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void Abri(){
		// For example, if all three readings are 5000, the first test is false and the second is
		// true, so "Time stood still!" prints.
		long abri = System.currentTimeMillis();
		if (System.currentTimeMillis() < abri)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abri)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void Abridgable(){
		// The body is empty, so after ten passes the method returns with no effect.
		for(int abridgable = 0;abridgable < 10;abridgable++){
		}
	}
	
	void Talmedex(){
		for(int talmedex = 0;talmedex < 10;talmedex++){
		}
	}
	
	Date Abridged(){
		// Returns a new Date holding the time of the call.
		Date abridged = new Date();
		return abridged;
	}
	
	void ZentaVo(){
		long zentaVo = System.currentTimeMillis();
		if (System.currentTimeMillis() < zentaVo)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == zentaVo)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void PelbeBex(String[] pelbeBex){
		System.out.println("Hello");
	}
	
	void BatchStrokeTransformation(){
		// Every call ends in a RuntimeException that carries the checked exception, with its
		// message "Failed", as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void HitRotateUnconditional(){
		for(int hitRotateUnconditional = 0;hitRotateUnconditional < 10;hitRotateUnconditional++){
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
	
	/**
	 * Each call builds a separate Date, so a caller that changes the one it got does not affect
	 * values returned to other callers.
	 */
	Date BriraRen(){
		Date briraRen = new Date();
		return briraRen;
	}
	
	Date UnitJoinedTraverse(){
		Date unitJoinedTraverse = new Date();
		return unitJoinedTraverse;
	}
	
	Date WattsStatesStreamed(){
		Date wattsStatesStreamed = new Date();
		return wattsStatesStreamed;
	}
	
}
