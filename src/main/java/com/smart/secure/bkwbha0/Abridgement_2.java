/*
 * Offers unrelated methods that share no state. Several static greeting printers ignore their
 * arguments. Instance methods either read the clock more than once and classify the result as
 * earlier, equal or later, return a new Date, or end by throwing an unchecked wrapper of a checked
 * exception.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Abridgement_2{

	/**
	 * args is never read, so any array, null included, gives the same output.
	 */
	public static void Abreast(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void Talmedex(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void BatchStrokeTransformation(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void PelbeBex(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void UnitJoinedTraverse(String[] args)
	{
		System.out.println("Hello");
	}



void Abri(){
		// Wrapping in RuntimeException keeps the signature free of a throws clause; getCause on
		// the thrown RuntimeException returns the original Exception.
		try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Abridgable(){
long end= System.currentTimeMillis();
 // If the system clock is set back between the read of end and this read, the earlier-time message
 // prints.
 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
   else{
      System.out.println("Ok, time still moving forward");
   }
}
void Abridged(){
				try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
			}
void ZentaVo(){
			long end= System.currentTimeMillis();
			 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
			      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
			   else{
			      System.out.println("Ok, time still moving forward");
			   }
			}
Date HitRotateUnconditional(){
	     return new Date();
	}
void NextMarqueeWrapping(){
				long end= System.currentTimeMillis();
				 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
				      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
				   else{
				      System.out.println("Ok, time still moving forward");
				   }
				}
void BriraRen(){
			long end= System.currentTimeMillis();
			 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
			      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
			   else{
			      System.out.println("Ok, time still moving forward");
			   }
			}
Date WattsStatesStreamed(){
	     return new Date();
	}}
