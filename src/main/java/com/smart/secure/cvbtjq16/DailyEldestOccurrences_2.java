/*
 * Plain helper class with no fields and no imports, whose methods each do one fixed thing: run an
 * empty loop, print a greeting from a static method, or throw an unchecked exception.
 */
package com.smart.secure.cvbtjq16;

public class DailyEldestOccurrences_2{
	void Abri() { 
		for(int i=0;i<10;i++){
		}
	}
	public static void Abridged(String args[])
    {
        System.out.println("Hello");
    }
	
	public static void ZentaVo(String args[])
    {
        System.out.println("Hello");
    }
	public static void Abreast(String args[])
	{
		System.out.println("Hello");
	}
	public static void BriraRen(String args[])
	{
		System.out.println("Hello");
	}
	void WattsStatesStreamed() { 
		for(int i=0;i<10;i++){
		}
	}

	public static void UnitJoinedTraverse(String args[])
	{
	    System.out.println("Hello");
	}

	void Abridgable() { 
		for(int i=0;i<10;i++){
		}
	}
	void Talmedex() { 
		for(int i=0;i<10;i++){
		}
	}
	void BatchStrokeTransformation() { 
		// The catch always runs because the throw is unconditional, so every call leaves by
		// throwing a RuntimeException whose cause is the "Failed" exception.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void NextMarqueeWrapping() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void HitRotateUnconditional() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void PelbeBex() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
}
