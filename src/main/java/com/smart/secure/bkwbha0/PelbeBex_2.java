/*
 * Plain class with no fields whose methods stand alone: some return a new Date for the current
 * time, some run an empty ten-step loop, one compares clock readings and prints the outcome, and
 * the static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class PelbeBex_2 {
    Date Abri() { return new Date();}
    Date Abridgable() {return new Date();}
    void Talmedex() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void WattsStatesStreamed() {
	long start = System.currentTimeMillis();
	// Each condition reads the clock again, so start 1000 with reads of 1000 then 1001 fails both
	// tests and prints the moving-forward line.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date Abridged() { return new Date();}
    public static void Abreast(String args[])  {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String args[])  {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String args[])  {
        System.out.println("Hello");
    }
    void ZentaVo() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void BatchStrokeTransformation() {
	for (int i = 0; i < 10; i++) {
	}
    }
    Date PelbeBex() {return new Date();}
    void HitRotateUnconditional() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void BriraRen() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
