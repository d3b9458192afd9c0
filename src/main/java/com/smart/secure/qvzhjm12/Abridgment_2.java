/*
 * Methods that share no fields and never call one another, so each can be used alone. They fall
 * into five shapes: static methods that print "Hello", empty ten-pass loops, methods that always
 * throw a RuntimeException wrapping a checked one, a method returning a new Date, and clock
 * comparisons that print one of three messages.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class Abridgment_2 {
	/**
	 * The String array is never read, so the output does not depend on it.
	 */
	public static void Abreast(String[] abreast){
		System.out.println("Hello");
	}
	
	void Abri(){
		// Counts 0 through 9 with an empty body and returns.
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
		// Every call throws; the caller gets a RuntimeException whose cause is an Exception with
		// the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void ZentaVo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Date is made at call time, so each caller gets its own object.
	 */
	Date BatchStrokeTransformation(){
		Date batchStrokeTransformation = new Date();
		return batchStrokeTransformation;
	}
	
	void HitRotateUnconditional(){
		// The stored reading is compared with a fresh one in each test, so the comparison is
		// between distinct instants.
		long hitRotateUnconditional = System.currentTimeMillis();
		if (System.currentTimeMillis() < hitRotateUnconditional)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == hitRotateUnconditional)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void NextMarqueeWrapping(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void BriraRen(String[] briraRen){
		System.out.println("Hello");
	}
	
	void PelbeBex(){
		for(int pelbeBex = 0;pelbeBex < 10;pelbeBex++){
		}
	}
	
	void UnitJoinedTraverse(){
		// For example, readings of 3000, 3000 and 3000 reach the middle message, while 3000, 3000
		// and 3001 reach the last.
		long unitJoinedTraverse = System.currentTimeMillis();
		if (System.currentTimeMillis() < unitJoinedTraverse)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == unitJoinedTraverse)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void WattsStatesStreamed(){
		for(int wattsStatesStreamed = 0;wattsStatesStreamed < 10;wattsStatesStreamed++){
		}
	}
	
}
