package com.smart.secure.xrsxkp15;

/**
 * A plain class with no fields and no imports. It mixes empty ten-pass loops, clock comparisons
 * that print a message, methods that always throw, and static greeters that ignore their argument.
 * No method calls another, so there is no required order.
 */
public class NullTennisMilliampere_2 {

	void Abreast(){
		// Counts 0 to 9 with an empty body and has no lasting effect.
		for(int BatchStrokeTransformation_1=0; BatchStrokeTransformation_1<10; BatchStrokeTransformation_1++){
		}
	}

	void Abridgable(){
		for(int BatchStrokeTransformation_2=0; BatchStrokeTransformation_2<10; BatchStrokeTransformation_2++){
		}
	}
	
	void Talmedex(){
		// Stored start time. With a start of 4000, a read of 4000 prints the standstill message,
		// 4005 prints the forward message, and 3990 prints the first.
		long Abridged_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abridged_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abridged_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void HitRotateUnconditional(){
		for(int BatchStrokeTransformation_3=0; BatchStrokeTransformation_3<10; BatchStrokeTransformation_3++){
		}
	}
	
	void Abridged(){
		// Each call throws. Because the method lacks a throws clause, the checked Exception is
		// wrapped in a RuntimeException that keeps the message "Failed" on its cause.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void ZentaVo(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void NextMarqueeWrapping(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void BriraRen(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void PelbeBex(){
		long WattsStatesStreamed_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < WattsStatesStreamed_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == WattsStatesStreamed_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void WattsStatesStreamed(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	public static void Abri(String[] args) {
		// Prints a fixed greeting; the argument array is not touched, so null is accepted.
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
}
