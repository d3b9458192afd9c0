package com.smart.secure.xrsxkp15;

import java.util.Date;

/**
 * A plain class with no fields or constructor logic. It holds clock comparisons that print a
 * message, methods that always throw, empty counting loops, a static greeter, and getters for the
 * current date. Each method works alone, so the class keeps no state between calls.
 */
public class NextMarqueeWrapping_2 {

	Date Abreast(){
        return new Date();
	}
	
	void Abridgable(){
		// Taken before the comparisons. A later read of, say, 3000 against a start of 2999 prints
		// the forward message.
		long Abridged_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abridged_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abridged_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void Talmedex(){
		// Throws on every call; the checked Exception becomes the cause of the RuntimeException
		// that reaches the caller.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void Abridged(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void ZentaVo(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void PelbeBex(){
		// Loops for values 0 through 9 with no work inside.
		for(int NextMarqueeWrapping_2=0; NextMarqueeWrapping_2<10; NextMarqueeWrapping_2++){
		}
	}
	
	void UnitJoinedTraverse(){
		for(int NextMarqueeWrapping_3=0; NextMarqueeWrapping_3<10; NextMarqueeWrapping_3++){
		}
	}
	
	void BatchStrokeTransformation(){
		long Abreast_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abreast_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abreast_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	Date NextMarqueeWrapping(){
        // Creates a separate Date for the current moment on each call.
        return new Date();
	}
	
	Date Abri(){
        return new Date();
	}
	
	Date BriraRen(){
        return new Date();
	}
	
	Date WattsStatesStreamed(){
        return new Date();
	}
	
}
