/*
 * Stateless helpers with no call order. Six return a fresh Date for the call time, four always
 * throw an unchecked exception, two run empty loops, and one compares successive clock reads and
 * prints the outcome.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class HitRotateUnconditional_2 {

	Date Abreast() {
		
	return new Date();
}

	Date Abridgable() {
		
	return new Date();
}

	void NextMarqueeWrapping(){
		// The catch rethrows at once, so a RuntimeException whose cause message is Failed always
		// propagates.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void PelbeBex(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void UnitJoinedTraverse(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date HitRotateUnconditional() {
		
	return new Date();
}

	void Talmedex(){
		long timeAtStart = System.currentTimeMillis();
		// If the second read falls in the same millisecond as timeAtStart, the standstill line
		// prints.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void Abridged(){
		for(int i=0; i<10; i++){}
	}


	Date ZentaVo() {
		
	return new Date();
}

	void BriraRen(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void Abri(){
		for(int i=0; i<10; i++){}
	}


	Date BatchStrokeTransformation() {
		
	return new Date();
}

	Date WattsStatesStreamed() {
		
	return new Date();
}

}
