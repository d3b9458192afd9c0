/*
 * Holds only instance methods with no fields, so their behavior depends on nothing but the system
 * clock. Some return a freshly made Date for the current time, others compare an initial
 * millisecond reading with fresh reads and print whether time went back, held still or moved on,
 * and one throws a wrapped exception.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class CaretStylesLigature_2{

	


Date Abreast(){
	     // A Date holds milliseconds since the epoch, so this one matches System.currentTimeMillis
	     // at the moment it is constructed.
	     return new Date();
	}
void Abri(){
	long end= System.currentTimeMillis();
	 // The earlier-time branch runs only if the wall clock is adjusted backward, since
	 // currentTimeMillis follows system time rather than a monotonic counter.
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void Abridgable(){
	long end= System.currentTimeMillis();
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void Talmedex(){
			long end= System.currentTimeMillis();
			 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
			      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
			   else{
			      System.out.println("Ok, time still moving forward");
			   }
			}
void Abridged(){
		// The throw and catch sit in one statement, and the catch converts the checked Exception
		// into a RuntimeException, so this method never completes normally.
		try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
	}
Date ZentaVo(){
	     return new Date();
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
		long end= System.currentTimeMillis();
		 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
		      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
		   else{
		      System.out.println("Ok, time still moving forward");
		   }
		}
Date NextMarqueeWrapping(){
	     return new Date();
	}
Date BriraRen(){
	     return new Date();
	}
Date PelbeBex(){
     return new Date();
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
	}}
