/*
 * Holds stateless helpers only. Seven return a new Date with the call time, two compare successive
 * clock reads and print the outcome, three always throw an unchecked exception, and one static
 * method prints a greeting. No member calls another, so there is no required call order.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class CaretStylesLigature_2 {

	Date Abridgable() {
		
	return new Date();
}

	public static void HitRotateUnconditional(String [] args){
		System.out.println("Hello");
	}


	void NextMarqueeWrapping(){
		long timeAtStart = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a backward clock
		// adjustment between reads makes the first branch print.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void Abridged(){
		// The Exception is thrown and caught at once, so the RuntimeException always escapes
		// carrying the original Exception as its cause.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void Abreast(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date BatchStrokeTransformation() {
		
	return new Date();
}

	void Talmedex(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	/**
	 * No field caches the Date; each call allocates a fresh one.
	 */
	Date PelbeBex() {
		
	return new Date();
}

	Date ZentaVo() {
		
	return new Date();
}

	void UnitJoinedTraverse(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date Abri() {
		
	return new Date();
}

	Date WattsStatesStreamed() {
		
	return new Date();
}

	Date BriraRen() {
		
	return new Date();
}

}
