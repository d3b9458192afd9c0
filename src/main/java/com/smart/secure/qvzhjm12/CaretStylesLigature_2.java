/*
 * Methods with no shared fields that never call one another, so the order of calls does not
 * matter. There is a static method that prints "Hello", several empty ten-pass loops, methods that
 * always throw an unchecked exception wrapping a checked one, one that returns a new Date, and
 * clock comparisons that print one of three messages.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class CaretStylesLigature_2 {
	/**
	 * The parameter is unused, so any array, or null, gives the same output.
	 */
	public static void UnitJoinedTraverse(String[] unitJoinedTraverse){
		System.out.println("Hello");
	}
	
	void Abreast(){
		// Ten iterations, from 0 to 9, with no work in the body.
		for(int abreast = 0;abreast < 10;abreast++){
		}
	}
	
	void Abri(){
		for(int abri = 0;abri < 10;abri++){
		}
	}
	
	void Abridgable(){
		for(int abridgable = 0;abridgable < 10;abridgable++){
		}
	}
	
	void Talmedex(){
		// The checked Exception is caught and rethrown as its cause inside a RuntimeException, so
		// this method has no throws clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date Abridged(){
		// Builds a Date for the moment of the call and returns it.
		Date abridged = new Date();
		return abridged;
	}
	
	void ZentaVo(){
		for(int zentaVo = 0;zentaVo < 10;zentaVo++){
		}
	}
	
	void BatchStrokeTransformation(){
		// For example, a stored 4000 followed by readings of 4001 prints "Ok, time still moving
		// forward".
		long batchStrokeTransformation = System.currentTimeMillis();
		if (System.currentTimeMillis() < batchStrokeTransformation)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == batchStrokeTransformation)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void HitRotateUnconditional(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void PelbeBex(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void WattsStatesStreamed(){
		// The first message can print only if the wall clock is set backward between the stored
		// reading and the next call.
		long wattsStatesStreamed = System.currentTimeMillis();
		if (System.currentTimeMillis() < wattsStatesStreamed)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == wattsStatesStreamed)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
}
