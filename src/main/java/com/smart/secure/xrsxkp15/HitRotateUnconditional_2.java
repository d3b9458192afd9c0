/*
 * A plain class with no fields, whose methods each stand alone. One compares clock readings and
 * prints which way time moved, some run empty counting loops, static methods print a greeting and
 * ignore their argument, and others return the current date. Nothing is kept between calls, so the
 * methods may be called in any order.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class HitRotateUnconditional_2 {

	void WattsStatesStreamed(){
		// Keeps the first reading. Each comparison below reads the clock again, so with a start of
		// 1000 and a next read of 1000 the equal branch prints, while 1001 falls through to the
		// last branch.
		long HitRotateUnconditional_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < HitRotateUnconditional_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == HitRotateUnconditional_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast(){
		// Runs ten passes, 0 through 9, with an empty body, then returns.
		for(int HitRotateUnconditional_1=0; HitRotateUnconditional_1<10; HitRotateUnconditional_1++){
		}
	}
	
	void Abridgable(){
		for(int HitRotateUnconditional_2=0; HitRotateUnconditional_2<10; HitRotateUnconditional_2++){
		}
	}
	
	void NextMarqueeWrapping(){
		for(int HitRotateUnconditional_3=0; HitRotateUnconditional_3<10; HitRotateUnconditional_3++){
		}
	}
	
	void BatchStrokeTransformation(){
		for(int HitRotateUnconditional_4=0; HitRotateUnconditional_4<10; HitRotateUnconditional_4++){
		}
	}
	
	void PelbeBex(){
		for(int HitRotateUnconditional_5=0; HitRotateUnconditional_5<10; HitRotateUnconditional_5++){
		}
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	Date HitRotateUnconditional(){
        // Each call builds a fresh Date set to the moment of the call.
        return new Date();
	}
	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	
	Date ZentaVo(){
        return new Date();
	}
	
	Date Abri(){
        return new Date();
	}
	
}
