package com.smart.secure.xrsxkp15;

import java.util.Date;

/**
 * A plain class with no fields whose methods act alone. Two compare clock readings and print the
 * direction time moved, some always throw, static greeters print and ignore their argument, and
 * several return the current date.
 */
public class NodesSuffixProvince_2 {

	void WattsStatesStreamed(){
		// Start reading in milliseconds. The equal branch needs the second read to land in the
		// same millisecond, for example 7000 and 7000.
		long Abreast_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abreast_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abreast_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast(){
		long BatchStrokeTransformation_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < BatchStrokeTransformation_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == BatchStrokeTransformation_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void Abridged(){
		// Always fails with a RuntimeException wrapping a checked Exception whose message is
		// "Failed", since this method declares no throws clause.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	public static void Abridgable(String[] args) {
		// The args array is never read, so null or empty input makes no difference.
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	Date UnitJoinedTraverse(){
        // Builds a new Date holding the time of the call.
        return new Date();
	}
	
	Date NextMarqueeWrapping(){
        return new Date();
	}
	
	void Abri(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	Date PelbeBex(){
        return new Date();
	}
	
	void HitRotateUnconditional(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	Date BriraRen(){
        return new Date();
	}
	
	Date BatchStrokeTransformation(){
        return new Date();
	}
	
}
