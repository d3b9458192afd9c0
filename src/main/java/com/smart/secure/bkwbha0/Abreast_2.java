/*
 * Groups small methods that share no fields and never call one another, so no call order is
 * needed. The static methods print a greeting. Some instance methods wrap a thrown checked
 * exception into an unchecked one, and some read the system clock more than once and report how
 * the readings compare. Others return a fresh Date or run a ten-step empty loop.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Abreast_2{

	/**
	 * Ignores args, so a null or empty array prints the same line.
	 */
	public static void Abri(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void Abridged(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void HitRotateUnconditional(String[] args)
	{
		System.out.println("Hello");
	}


void Abreast(){
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so callers get an unchecked failure and the method needs no throws
			// clause.
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Talmedex(){
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
Date BatchStrokeTransformation(){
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
					   }}
void PelbeBex(){
	long end= System.currentTimeMillis();
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void UnitJoinedTraverse(){
	long end= System.currentTimeMillis();
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
Date WattsStatesStreamed(){
	     return new Date();
	}
void Abridgable(){
		      	 for(int i =0; i<10; i++){ }	  
		      }
void ZentaVo(){
				 for(int i =0; i<10; i++){ }	  
				}}
