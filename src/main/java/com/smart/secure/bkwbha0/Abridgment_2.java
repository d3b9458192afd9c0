/*
 * Gathers independent methods with no fields or shared state. Two static methods print a greeting.
 * Five instance methods compare a saved clock reading with later ones and print one of three
 * messages, two throw an unchecked exception on every call, and four run an empty ten-pass loop.
 */
package com.smart.secure.bkwbha0;

public class Abridgment_2{

	public static void Abridgable(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void BatchStrokeTransformation(String[] args)
	{
		System.out.println("Hello");
	}


void Abri(){
		// The catch block rethrows, so the method never returns normally and callers must expect a
		// RuntimeException whose cause has the message Failed.
		try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Abridged(){
long end= System.currentTimeMillis();
 // end is read first, and each later test reads the clock anew, so the printed message can reflect
 // up to three distinct readings.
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
void HitRotateUnconditional(){
			long end= System.currentTimeMillis();
			 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
			      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
			   else{
			      System.out.println("Ok, time still moving forward");
			   }
			}
void NextMarqueeWrapping(){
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
void UnitJoinedTraverse(){
long end= System.currentTimeMillis();
 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
   else{
      System.out.println("Ok, time still moving forward");
   }
}
void Abreast(){
			 // Ten empty iterations, with i from 0 through 9, and no result or side effect.
			 for(int i =0; i<10; i++){ }	  
			}
void Talmedex(){
			 for(int i =0; i<10; i++){ }	  
			}
void BriraRen(){
 for(int i =0; i<10; i++){ }	  
}
void WattsStatesStreamed(){
			 for(int i =0; i<10; i++){ }	  
			}}
