/*
 * Independent methods with no shared fields. Most run empty ten-step loops. Others throw a wrapped
 * exception on every call, return a new Date, print "Hello" from static methods, or compare clock
 * readings to print one of three messages.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class Abridgement_2 {
	void Abreast(){
		// The counter is local and the body is empty, so nothing is left behind after the ten
		// passes.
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
	
	void ZentaVo(){
		for(int zentaVo = 0;zentaVo < 10;zentaVo++){
		}
	}
	
	void BatchStrokeTransformation(){
		// The checked Exception is turned into a RuntimeException so that it can leave this method
		// without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a separate Date for the current time on each call.
	 */
	Date HitRotateUnconditional(){
		Date hitRotateUnconditional = new Date();
		return hitRotateUnconditional;
	}
	
	void NextMarqueeWrapping(){
		for(int nextMarqueeWrapping = 0;nextMarqueeWrapping < 10;nextMarqueeWrapping++){
		}
	}
	
	void BriraRen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The argument is unused, so null or an empty array changes nothing.
	 */
	public static void Abridged(String[] abridged){
		System.out.println("Hello");
	}
	
	Date PelbeBex(){
		Date pelbeBex = new Date();
		return pelbeBex;
	}
	
	public static void UnitJoinedTraverse(String[] unitJoinedTraverse){
		System.out.println("Hello");
	}
	
	void WattsStatesStreamed(){
		// The first branch needs the wall clock to go backward between readings; equal readings
		// within one millisecond give the middle message.
		long wattsStatesStreamed = System.currentTimeMillis();
		if (System.currentTimeMillis() < wattsStatesStreamed)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == wattsStatesStreamed)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
}
