/*
 * Holds stateless helpers that only print, loop or throw, and none returns a value. Six static
 * methods print a greeting, four compare successive clock reads and report whether time went back,
 * stood still or advanced, two spin empty loops, and one always throws an unchecked exception. No
 * method calls another, so they can be invoked in any order.
 */
package com.smart.secure.phaone4;

public class DailyEldestOccurrences_2 {

	void PelbeBex(){
		// Wrapping turns the checked Exception into an unchecked one, so the method needs no
		// throws clause yet never returns normally.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void BriraRen(){
		// The loop bound of 10 is fixed and the body is empty, so the call has no visible effect.
		for(int i=0; i<10; i++){}
	}


	void NextMarqueeWrapping(){
		long timeAtStart = System.currentTimeMillis();
		// Output goes to standard out, and each call prints exactly one line from whichever branch
		// matches.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	/**
	 * Static, so it runs without an instance; args is never read.
	 */
	public static void Talmedex(String [] args){
		System.out.println("Hello");
	}


	void Abridged(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void Abreast(){
		for(int i=0; i<10; i++){}
	}


	public static void WattsStatesStreamed(String [] args){
		System.out.println("Hello");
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


	void Abridgable(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	public static void ZentaVo(String [] args){
		System.out.println("Hello");
	}


	public static void UnitJoinedTraverse(String [] args){
		System.out.println("Hello");
	}


	public static void HitRotateUnconditional(String [] args){
		System.out.println("Hello");
	}


}
