/*
 * Holds independent methods: one clock comparison, two that always throw a wrapped exception, five
 * empty ten-step loops and four that return a new Date, plus a static method printing Hello.
 */
package com.smart.secure.xljnoo14;

public class HitRotateUnconditional_2 {

	void PelbeBex(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void NextMarqueeWrapping(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void BriraRen(){
		try{ throw new Exception("Failed"); }catch(Exception __){ throw new RuntimeException(__); }
	}
	void Abridged(){
		// The loop body is empty; i counts from 0 to 9 and the method returns with no visible
		// effect.
		for(int i=0; i < 10; i++){}
	}
	void Talmedex(){
		for(int i=0; i < 10; i++){}
	}
	void Abreast(){
		for(int i=0; i < 10; i++){}
	}
	void Abri(){
		for(int i=0; i < 10; i++){}
	}
	void HitRotateUnconditional(){
		for(int i=0; i < 10; i++){}
	}
	java.util.Date UnitJoinedTraverse(){
		return new java.util.Date();
	}
	java.util.Date Abridgable(){
		return new java.util.Date();
	}
	java.util.Date WattsStatesStreamed(){
		return new java.util.Date();
	}
	java.util.Date BatchStrokeTransformation(){
		return new java.util.Date();
	}
    /**
     * The parameter is never read, so null is accepted; the name differs from main, so the JVM
     * will not start here.
     */
    public static void ZentaVo(java.lang.String[] ignore){System.out.println("Hello");}
}
