/*
 * Methods that share no state and are independent of call order. Most of the instance methods
 * always throw a RuntimeException that wraps a checked exception. The rest run empty ten-pass
 * loops, compare a stored clock reading with later readings, or are static methods that print
 * "Hello". No method here returns a value.
 */
package com.smart.secure.qvzhjm12;

public class Talmedex_2 {
	void Abreast(){
		// Wrapping lets the checked Exception leave a void method with no throws clause; the
		// caller sees a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Talmedex(){
		// Counts from 0 to 9 with an empty body.
		for(int talmedex = 0;talmedex < 10;talmedex++){
		}
	}
	
	void ZentaVo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void BatchStrokeTransformation(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void HitRotateUnconditional(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * The array is never read, so the method prints "Hello" whatever it is given.
	 */
	public static void Abri(String[] abri){
		System.out.println("Hello");
	}
	public static void Abridged(String[] abridged){
		System.out.println("Hello");
	}
	public static void Abridgable(String[] abridgable){
		System.out.println("Hello");
	}
	void PelbeBex(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse(){
		// The stored reading is compared with fresh calls rather than one saved second value, so
		// the middle test needs three equal readings.
		long unitJoinedTraverse = System.currentTimeMillis();
		if (System.currentTimeMillis() < unitJoinedTraverse)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == unitJoinedTraverse)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void WattsStatesStreamed(){
		long wattsStatesStreamed = System.currentTimeMillis();
		if (System.currentTimeMillis() < wattsStatesStreamed)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == wattsStatesStreamed)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
