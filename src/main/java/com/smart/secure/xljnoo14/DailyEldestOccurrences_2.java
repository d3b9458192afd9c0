/*
 * Collects instance methods that run an empty loop, compare clock readings, rethrow a wrapped
 * checked exception or return a new Date, with two static main-shaped methods that print Hello. No
 * state is shared between members.
 */
package com.smart.secure.xljnoo14;

public class DailyEldestOccurrences_2 {

	void PelbeBex(){
		for(int i=0; i < 10; i++){}
	}
	void Abridged(){
		for(int i=0; i < 10; i++){}
	}
	void ZentaVo(){
		// Throws a RuntimeException whose getCause() is the Exception with message Failed.
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}

	void NextMarqueeWrapping(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void HitRotateUnconditional(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void WattsStatesStreamed(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Abreast(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date Talmedex(){
		return new java.util.Date();
	}
	/**
	 * Each call allocates a new Date, so two calls give distinct objects even within one
	 * millisecond.
	 */
	java.util.Date BriraRen(){
		return new java.util.Date();
	}
	java.util.Date Abridgable(){
		return new java.util.Date();
	}
	void UnitJoinedTraverse(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	public static void Abri(java.lang.String[] ignore){System.out.println("Hello");}
    public static void BatchStrokeTransformation(java.lang.String[] ignore){System.out.println("Hello");}
}
