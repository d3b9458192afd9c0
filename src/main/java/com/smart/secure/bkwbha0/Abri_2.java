/*
 * Holds independent methods with no shared state: two static ones print a greeting, and the others
 * return a new Date, throw a wrapped failure, compare clock reads, or spin an empty ten-pass loop.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class Abri_2{

	public static void Abridged(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void ZentaVo(String[] args)
	{
		System.out.println("Hello");
	}



Date Abri(){
	     // Each call builds a new Date set to the current time, so two calls give distinct
	     // objects.
	     return new Date();
	}
void Abridgable(){
			try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
		}
void HitRotateUnconditional(){
				try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
			}
void NextMarqueeWrapping(){
	long end= System.currentTimeMillis();
	 // The first branch is taken only if the clock moved backward after end was read; a later
	 // millisecond falls through to the final else.
	 if(System.currentTimeMillis()<end){System.out.println("Time travelling, woo hoo!"); }
	      else if(System.currentTimeMillis()==end){System.out.println("Time stood still!"); }
	   else{
	      System.out.println("Ok, time still moving forward");
	   }
	}
void BriraRen(){
					try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }
				}
Date WattsStatesStreamed(){
	     return new Date();
	}
void Abreast(){
		      	 for(int i =0; i<10; i++){ }	  
		      }
void Talmedex(){
			 for(int i =0; i<10; i++){ }	  
			}
void BatchStrokeTransformation(){
			 for(int i =0; i<10; i++){ }	  
			}
void PelbeBex(){
				 for(int i =0; i<10; i++){ }	  
				}
void UnitJoinedTraverse(){
				 for(int i =0; i<10; i++){ }	  
				}				}
