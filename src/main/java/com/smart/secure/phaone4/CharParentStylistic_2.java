/*
 * Collects unrelated stateless helpers. A few return a new Date for the call time, and static ones
 * print a greeting and ignore their argument. Some compare clock reads, several run empty loops,
 * and one always throws an unchecked exception.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class CharParentStylistic_2 {

	Date Abri() {
		
	return new Date();
}

	public static void Abridged(String [] args){
		System.out.println("Hello");
	}


	void PelbeBex(){
		// Runs ten empty iterations, i from 0 to 9; nothing outside the loop observes i.
		for(int i=0; i<10; i++){}
	}


	Date NextMarqueeWrapping() {
		
	return new Date();
}

	public static void Abridgable(String [] args){
		System.out.println("Hello");
	}


	void BriraRen(){
		long timeAtStart = System.currentTimeMillis();
		// With a start of 500, a first read of 500 skips the backward branch, and a second read of
		// 500 prints the standstill line.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	public static void WattsStatesStreamed(String [] args){
		System.out.println("Hello");
	}


	void Talmedex(){
		for(int i=0; i<10; i++){}
	}


	void UnitJoinedTraverse(){
		for(int i=0; i<10; i++){}
	}


	void HitRotateUnconditional(){
		// Callers see a RuntimeException whose getCause() is the Exception with the message
		// Failed.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void ZentaVo(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void BatchStrokeTransformation(){
		for(int i=0; i<10; i++){}
	}


	public static void Abreast(String [] args){
		System.out.println("Hello");
	}


}
