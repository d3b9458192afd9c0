/*
 * Plain class with no fields: three instance methods always throw a wrapped Failed exception, four
 * return a new Date, two print clock direction, and four static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class WattsStatesStreamed_2 {
    void Abri() {
	// The exception is created, caught and wrapped, so callers catching RuntimeException can read
	// Failed from getCause().getMessage().
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    Date Abreast() {return new Date();}
    /**
     * Prints one line whatever args holds, null included.
     */
    public static void Talmedex(String args[])  {
        System.out.println("Hello");
    }
    Date Abridgable() { return new Date();}
    void Abridged() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void BatchStrokeTransformation(String args[])  {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String args[])  {
        System.out.println("Hello");
    }
    void HitRotateUnconditional() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    Date PelbeBex() { return new Date();}
    public static void BriraRen(String args[])  {
        System.out.println("Hello");
    }
    void ZentaVo() {
	long start = System.currentTimeMillis();
	// The clock is read up to three times, once for start and once per test, so a tick between the
	// tests moves the result to the last branch.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void WattsStatesStreamed() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date UnitJoinedTraverse() {return new Date();}
}
