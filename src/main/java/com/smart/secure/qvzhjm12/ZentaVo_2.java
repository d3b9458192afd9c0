/*
 * Independent methods with no shared fields. Most are empty ten-pass loops. The others print
 * "Hello" from static methods, compare clock readings to pick one of three messages, always throw
 * a wrapped exception, or return a new Date.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class ZentaVo_2 {
	void Abreast(){
		// The loop has no body, so the method only counts from 0 to 9 and returns.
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
		for(int talmedex = 0;talmedex < 10;talmedex++){
		}
	}
	
	void Abridged(){
		for(int abridged = 0;abridged < 10;abridged++){
		}
	}
	
	void ZentaVo(){
		for(int zentaVo = 0;zentaVo < 10;zentaVo++){
		}
	}
	
	/**
	 * The argument is never used, so null or an empty array gives the same output.
	 */
	public static void NextMarqueeWrapping(String[] nextMarqueeWrapping){
		System.out.println("Hello");
	}
	
	void BatchStrokeTransformation(){
		// For example, readings 6000, 5990 (the clock set back) take the first branch; 6000, 6000,
		// 6000 take the middle one.
		long batchStrokeTransformation = System.currentTimeMillis();
		if (System.currentTimeMillis() < batchStrokeTransformation)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == batchStrokeTransformation)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void UnitJoinedTraverse(String[] unitJoinedTraverse){
		System.out.println("Hello");
	}
	
	void HitRotateUnconditional(){
		// This method always fails, with a RuntimeException carrying the checked exception as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date BriraRen(){
		// Returns a new Date fixed at the time of the call.
		Date briraRen = new Date();
		return briraRen;
	}
	
	void PelbeBex(){
		for(int pelbeBex = 0;pelbeBex < 10;pelbeBex++){
		}
	}
	
	void WattsStatesStreamed(){
		for(int wattsStatesStreamed = 0;wattsStatesStreamed < 10;wattsStatesStreamed++){
		}
	}
	
}
