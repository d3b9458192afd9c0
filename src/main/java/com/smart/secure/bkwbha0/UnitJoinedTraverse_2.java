/*
 * Plain class with no fields whose methods are independent: four return a fresh Date, three
 * compare clock readings, two loop ten empty times, two throw, and two static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class UnitJoinedTraverse_2 {
    void Abri() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects that
     * may differ by a millisecond or more.
     */
    Date Abreast() {return new Date();}
    public static void ZentaVo(String args[])  {
        System.out.println("Hello");
    }
    Date Abridgable() { return new Date();}
    void Abridged() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void BatchStrokeTransformation() {
	long start = System.currentTimeMillis();
	// Only a backward clock change makes the first test true.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date Talmedex() { return new Date();}
    public static void BriraRen(String args[])  {
        System.out.println("Hello");
    }
    void HitRotateUnconditional() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void PelbeBex() {
	// Every call fails with a RuntimeException wrapping this Failed exception.
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    Date UnitJoinedTraverse() {return new Date();}
    void WattsStatesStreamed() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void NextMarqueeWrapping() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
