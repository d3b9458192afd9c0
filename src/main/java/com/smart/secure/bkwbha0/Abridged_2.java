/*
 * Provides stand-alone methods with no shared fields: one static greeting printer, routines that
 * compare successive clock readings and print which case held, methods returning a new Date,
 * methods that always end by throwing an unchecked exception, and empty ten-step loops.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Abridged_2{

	public static void Abreast(String[] args)
	{
		System.out.println("Hello");
	}

void Abridgable(){
	long end= System.currentTimeMillis();
	 // Equality holds when the reads fall in the same millisecond, since currentTimeMillis has at
	 // best millisecond resolution.
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
Date Talmedex(){
	     return new Date();
	}
void ZentaVo(){
		long end= System.currentTimeMillis();
		 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
		      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
		   else{
		      System.out.println("Ok, time still moving forward");
		   }
		}
void BatchStrokeTransformation(){
	long end= System.currentTimeMillis();
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void HitRotateUnconditional(){
		// Every call throws: the RuntimeException carries the caught Exception, whose message is
		// Failed, as its cause.
		try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
	}
void PelbeBex(){
		long end= System.currentTimeMillis();
		 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
		      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
		   else{
		      System.out.println("Ok, time still moving forward");
		   }
		}
Date UnitJoinedTraverse(){
	     // Returns the current instant as a new Date, so a caller may change it without affecting
	     // what later calls return.
	     return new Date();
	}
void WattsStatesStreamed(){
	try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Abri(){
			 for(int i =0; i<10; i++){ }	  
			}
void Abridged(){
			 for(int i =0; i<10; i++){ }	  
			}
void NextMarqueeWrapping(){
			 for(int i =0; i<10; i++){ }	  
			}
void BriraRen(){
	 for(int i =0; i<10; i++){ }	  
	}}
