/*
 * Groups standalone methods with no shared state. Five throw an unchecked exception on every call,
 * four return a new Date, two loop without effect, one compares clock reads, and one static method
 * prints "Hello".
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class NodesSuffixProvince_2 {
    
	void BatchStrokeTransformation()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abri()
	{
	 // A caller must catch RuntimeException to continue; getCause() on it returns the Exception
	 // with message "Failed".
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date Talmedex()
	{
	return new Date();
	}
	void HitRotateUnconditional()
	{
	long ms = System.currentTimeMillis();
	// Only the first matching branch prints, so each call prints exactly one line.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date Abridged()
	{
	return new Date();
	}
	void NextMarqueeWrapping()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date BriraRen()
	{
	return new Date();
	}
	void ZentaVo()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void PelbeBex()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abreast()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	void UnitJoinedTraverse()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date WattsStatesStreamed()
	{
	return new Date();
	}
     
}
