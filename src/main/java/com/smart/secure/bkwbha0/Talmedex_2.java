/*
 * Bundles independent methods with no shared state: one static greeting printer, instance methods
 * returning new Date objects, clock-comparison routines that print one of three messages, methods
 * that throw an unchecked wrapper of a checked exception, and two empty ten-pass loops.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Talmedex_2{

	public static void Abreast(String[] args)
	{
		// Prints the same line whatever args holds, since the parameter is not used.
		System.out.println("Hello");
	}

Date Abri(){
	     return new Date();
	}
void Abridgable(){
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
void Talmedex(){
	long end= System.currentTimeMillis();
	 // With end at 2000, if both later reads return 2000 the Time stood still message prints, and
	 // if both return 2003 the moving-forward message prints instead.
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void Abridged(){
		long end= System.currentTimeMillis();
		 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
		      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
		   else{
		      System.out.println("Ok, time still moving forward");
		   }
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
Date HitRotateUnconditional(){
	     return new Date();
	}
Date NextMarqueeWrapping(){
	     return new Date();
	}
void UnitJoinedTraverse(){
					// Wraps and rethrows, so callers receive a RuntimeException whose cause has
					// the message Failed.
					try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
				}
void WattsStatesStreamed(){
					try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
				}
void BriraRen(){
				 for(int i =0; i<10; i++){ }	  
				}
void PelbeBex(){
				 for(int i =0; i<10; i++){ }	  
				}				}
