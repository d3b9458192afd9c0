/*
 * Collects self-contained methods that touch no fields: greeting printers, clock-comparison
 * routines, a Date factory, one method that always fails with an unchecked exception, and several
 * empty counting loops.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Abridgable_2{

	public static void Abreast(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void NextMarqueeWrapping(String[] args)
	{
		System.out.println("Hello");
	}



void Abridgable(){
	long end= System.currentTimeMillis();
	 // Each condition reads the clock again: with end at 1000, a second read of 1000 skips the
	 // first branch, but a third read of 1001 fails the equality test and reaches the else.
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
Date PelbeBex(){
	     return new Date();
	}
void UnitJoinedTraverse(){
	try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Abri(){
			 // Loops i from 0 to 9 with an empty body and returns nothing.
			 for(int i =0; i<10; i++){ }	  
			}
void Talmedex(){
	 for(int i =0; i<10; i++){ }	  
	}
void Abridged(){
			 for(int i =0; i<10; i++){ }	  
			}
void BatchStrokeTransformation(){
			 for(int i =0; i<10; i++){ }	  
			}
void HitRotateUnconditional(){
				 for(int i =0; i<10; i++){ }	  
				}
void BriraRen(){
				 for(int i =0; i<10; i++){ }	  
				}
void WattsStatesStreamed(){
				 for(int i =0; i<10; i++){ }	  
				}				}
