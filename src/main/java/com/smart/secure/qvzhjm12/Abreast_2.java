/*
 * A plain class whose methods share no fields and never call one another, so each one can be
 * invoked alone and in any order. Its methods take four forms: a three-way comparison of clock
 * readings that prints a message, an empty loop that runs ten times, an exception that is thrown
 * and then rethrown unchecked, and static methods that print "Hello".
 */
package com.smart.secure.qvzhjm12;

public class Abreast_2 {
	void Abreast(){
		// Only this first reading is stored; each branch test reads the clock again, so the
		// comparison is between two different instants.
		long abreast = System.currentTimeMillis();
		if (System.currentTimeMillis() < abreast)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == abreast)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void Abri(){
		for(int abri = 0;abri < 10;abri++){
		}
	}
	
	void Talmedex(){
		for(int talmedex = 0;talmedex < 10;talmedex++){
		}
	}
	
	void Abridgable(){
		// The checked Exception is thrown and caught at once so that it leaves this void method as
		// a RuntimeException without needing a throws clause; every call ends this way, with the
		// original kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The argument is never read, so null works as well as any array.
	 */
	public static void Abridged(String[] abridged){
		System.out.println("Hello");
	}
	
	void ZentaVo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void BatchStrokeTransformation(){
		long batchStrokeTransformation = System.currentTimeMillis();
		if (System.currentTimeMillis() < batchStrokeTransformation)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == batchStrokeTransformation)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void HitRotateUnconditional(){
		for(int hitRotateUnconditional = 0;hitRotateUnconditional < 10;hitRotateUnconditional++){
		}
	}
	
	void NextMarqueeWrapping(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void BriraRen(){
		for(int briraRen = 0;briraRen < 10;briraRen++){
		}
	}
	
	public static void PelbeBex(String[] pelbeBex){
		System.out.println("Hello");
	}
	
	void UnitJoinedTraverse(){
		for(int unitJoinedTraverse = 0;unitJoinedTraverse < 10;unitJoinedTraverse++){
		}
	}
	
	void WattsStatesStreamed(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
