/*
 * Groups small, independent helpers that share no state and need no call order. Several return a
 * fresh Date for the current time, and static ones print a fixed greeting. Some compare two clock
 * reads and print which way time moved, one always throws, and one runs an empty loop.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class BatchStrokeTransformation_2 {

	/**
	 * Each call builds a new Date from the clock, so two calls can return different instants.
	 */
	Date Abridgable() {
		
	return new Date();
}

	/**
	 * The args array is never read, so a null or empty array still prints the greeting.
	 */
	public static void Abri(String [] args){
		System.out.println("Hello");
	}


	Date Talmedex() {
		
	return new Date();
}

	void ZentaVo(){
		// The checked Exception is wrapped in a RuntimeException, so callers need no throws
		// clause, but every call ends abnormally with a cause whose message is Failed.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date BatchStrokeTransformation() {
		
	return new Date();
}

	void HitRotateUnconditional(){
		long timeAtStart = System.currentTimeMillis();
		// Each condition takes its own clock read after timeAtStart. With a start of 1000, a first
		// read of 1000 skips the backward branch, and a second read of 1001 prints the forward
		// message.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void NextMarqueeWrapping(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void Abreast(String [] args){
		System.out.println("Hello");
	}


	Date BriraRen() {
		
	return new Date();
}

	public static void PelbeBex(String [] args){
		System.out.println("Hello");
	}


	Date UnitJoinedTraverse() {
		
	return new Date();
}

	void WattsStatesStreamed(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void Abridged(){
		// The loop counts i from 0 to 9 with an empty body, so it changes no state.
		for(int i=0; i<10; i++){}
	}


}
