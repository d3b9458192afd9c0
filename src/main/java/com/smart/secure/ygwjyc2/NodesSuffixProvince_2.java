/*
 * Supplies helpers that share no fields. Several return the current time as a new Date, others run
 * an empty ten-step loop, and the rest print a greeting or report how two clock readings compare.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class NodesSuffixProvince_2 {

	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created for each call, capturing the current time in milliseconds.
	 */
	Date NextMarqueeWrapping() {
		return new Date();
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
				// When t=3000 and both rereads return 3000, the equality branch prints "Time stood
				// still!".
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date Abridgable()
	{
		return new Date();
	}
	Date BriraRen()
	{
		return new Date();
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	void ZentaVo() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	Date Abridged()
	{
		return new Date();
	}

	void HitRotateUnconditional() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	void PelbeBex() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	void WattsStatesStreamed() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
}
