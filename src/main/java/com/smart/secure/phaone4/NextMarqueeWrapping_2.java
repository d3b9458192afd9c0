/*
 * Stateless helpers that can be called in any order. Five return a fresh Date for the call time,
 * three compare successive clock reads and print one line, two always throw an unchecked
 * exception, two static ones print a greeting, and one runs an empty loop.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class NextMarqueeWrapping_2 {

	/**
	 * The returned Date reflects the clock at the moment of the call, not when this object was
	 * constructed.
	 */
	Date Talmedex() {
		
	return new Date();
}

	public static void BriraRen(String [] args){
		System.out.println("Hello");
	}


	void UnitJoinedTraverse(){
		long timeAtStart = System.currentTimeMillis();
		// With a start of 3000, a first read of 3002 and a second read of 3002 meet neither
		// condition, so the forward message prints.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void WattsStatesStreamed(){
		// The wrapped exception keeps Failed as its cause message for anyone inspecting
		// getCause().
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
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


	void Abridged(){
		// i runs from 0 through 9 and is then discarded, so no state changes.
		for(int i=0; i<10; i++){}
	}


	Date ZentaVo() {
		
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


	public static void BatchStrokeTransformation(String [] args){
		System.out.println("Hello");
	}


	void NextMarqueeWrapping(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date PelbeBex() {
		
	return new Date();
}

	Date Abridgable() {
		
	return new Date();
}

	Date HitRotateUnconditional() {
		
	return new Date();
}

}
