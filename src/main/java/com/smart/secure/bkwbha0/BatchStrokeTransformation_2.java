/*
 * Contains self-contained methods that share no state: two static greeting printers, instance
 * methods that fail with a wrapped exception, two that report how successive clock reads compare,
 * and several that run an empty loop of ten passes.
 */
package com.smart.secure.bkwbha0;

public class BatchStrokeTransformation_2{

	public static void BriraRen(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void WattsStatesStreamed(String[] args)
	{
		System.out.println("Hello");
	}


void Abreast(){
	// Callers see a RuntimeException with the original Exception as its cause on each call.
	try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
void Abri(){
	long end= System.currentTimeMillis();
	 // Reaching the else needs the clock to advance between end and the equality test: for
	 // example, end at 500, then reads of 500 and 501.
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
void HitRotateUnconditional(){
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
void UnitJoinedTraverse(){
		try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
	}
void Abridgable(){
				 for(int i =0; i<10; i++){ }	  
				}
void Talmedex(){
			 for(int i =0; i<10; i++){ }	  
			}
void BatchStrokeTransformation(){
			 for(int i =0; i<10; i++){ }	  
			}
void NextMarqueeWrapping(){
			 for(int i =0; i<10; i++){ }	  
			}
void PelbeBex(){
 for(int i =0; i<10; i++){ }	  
}				}
