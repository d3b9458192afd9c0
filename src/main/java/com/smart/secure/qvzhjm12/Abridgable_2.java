/*
 * Methods that share no state and never call one another. Static ones print "Hello" and ignore
 * their String array argument. Instance methods either throw an unchecked wrapper around a checked
 * exception, compare successive clock readings, run a ten-pass empty loop, or return a new Date.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class Abridgable_2 {
	/**
	 * The parameter is unused, so any array, including null, gives the same one line of output.
	 */
	public static void Abreast(String[] abreast){
		System.out.println("Hello");
	}
	
	void Abri(){
		// Wrapping lets the checked Exception escape a method with no throws clause; callers
		// receive a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Talmedex(){
		// Wall-clock time can move backward if the system time is changed, which is the only way
		// the first message can print.
		long talmedex = System.currentTimeMillis();
		if (System.currentTimeMillis() < talmedex)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == talmedex)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void Abridged(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Abridgable(){
		for(int abridgable = 0;abridgable < 10;abridgable++){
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
	 * Each call returns a new Date for the current moment.
	 */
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
	
	void HitRotateUnconditional(){
		for(int hitRotateUnconditional = 0;hitRotateUnconditional < 10;hitRotateUnconditional++){
		}
	}
	
	void UnitJoinedTraverse(){
		for(int unitJoinedTraverse = 0;unitJoinedTraverse < 10;unitJoinedTraverse++){
		}
	}
	
	/**
	 * Like the other static methods here, this one writes one line to standard output and returns
	 * without reading its argument.
	 */
	public static void WattsStatesStreamed(String[] wattsStatesStreamed){
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] batchStrokeTransformation){
		System.out.println("Hello");
	}
	public static void PelbeBex(String[] pelbeBex){
		System.out.println("Hello");
	}
	
}
