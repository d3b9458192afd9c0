/*
 * Supplies independent methods with no shared state: two static greeting printers, methods
 * returning a new Date, one clock-comparison routine, several methods that throw a
 * RuntimeException on each call, and a few empty counting loops.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class ZentaVo_2{

	public static void Abridged(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void BriraRen(String[] args)
	{
		System.out.println("Hello");
	}



Date Abreast(){
	     return new Date();
	}
void Abri(){
	long end= System.currentTimeMillis();
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void Talmedex(){
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
void ZentaVo(){
			// The inner Exception becomes the cause, so its message Failed stays reachable through
			// getCause.
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
void HitRotateUnconditional(){
				try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
			}
Date PelbeBex(){
	     return new Date();
	}
void UnitJoinedTraverse(){
	try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
}
Date WattsStatesStreamed(){
	     return new Date();
	}
void Abridgable(){
				 // Ten passes with i from 0 to 9 and an empty body, leaving nothing to observe.
				 for(int i =0; i<10; i++){ }	  
				}
void BatchStrokeTransformation(){
			 for(int i =0; i<10; i++){ }	  
			}
void NextMarqueeWrapping(){
				 for(int i =0; i<10; i++){ }	  
				}				}
