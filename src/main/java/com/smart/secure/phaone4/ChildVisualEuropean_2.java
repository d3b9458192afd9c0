/*
 * Bundles stateless helpers with no shared fields or call order. Four return a fresh Date, three
 * compare successive clock reads and print which way time moved, and three static methods print a
 * greeting. Two always throw, and one runs an empty loop.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class ChildVisualEuropean_2 {

	Date BatchStrokeTransformation() {
		
	return new Date();
}

	void ZentaVo(){
		// timeAtStart is captured once, and each condition then takes a new read. The forward
		// message prints only when the first later read is not below the start and the second
		// later read is not equal to it.
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	/**
	 * Prints Hello whatever args holds, including null or an empty array.
	 */
	public static void UnitJoinedTraverse(String [] args){
		System.out.println("Hello");
	}


	Date BriraRen() {
		
	return new Date();
}

	public static void Abridgable(String [] args){
		System.out.println("Hello");
	}


	void NextMarqueeWrapping(){
		for(int i=0; i<10; i++){}
	}


	void Abreast(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	Date Talmedex() {
		
	return new Date();
}

	void WattsStatesStreamed(){
		// The thrown Exception never leaves the method directly; only the RuntimeException that
		// wraps it does.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date PelbeBex() {
		
	return new Date();
}

	void Abri(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	public static void HitRotateUnconditional(String [] args){
		System.out.println("Hello");
	}


	void Abridged(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


}
