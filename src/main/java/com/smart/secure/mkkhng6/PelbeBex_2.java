package com.smart.secure.mkkhng6;

/**
 * Gathers unrelated helpers without fields or cross-calls, so any of them can run alone. Four
 * static methods print a greeting, one compares clock readings, five always throw an unchecked
 * exception, and three run an empty loop.
 */
public class PelbeBex_2 {

	/**
	 * Prints a fixed line and never reads the array argument; null or empty input changes nothing.
	 */
	public static void BatchStrokeTransformation(String s[]) {
       System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String s[]) {
       System.out.println("Hello");
	}

	public static void BriraRen(String s[]) {
       System.out.println("Hello");
	}

	public static void PelbeBex(String s[]) {
       System.out.println("Hello");
	}

	void Abri() {
    	// The thrown Exception is caught straight away and rethrown as the cause of a
    	// RuntimeException, so this method always fails with an unchecked exception.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Abridgable() {
        // Compares one saved clock sample with fresh readings, one taken for each test. A reading
        // below start appears only if system time went backwards, and an equal one means the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void Talmedex() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Abridged() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void ZentaVo() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void UnitJoinedTraverse() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Abreast() {
 		// With an empty body, the loop only counts i through ten values and then returns.
 		for(int i=0;i<10;i++) {


 		}
	}

	void HitRotateUnconditional() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void WattsStatesStreamed() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
