/*
 * Contains stateless helpers only: two static greeting printers that ignore their argument,
 * methods that each allocate and return a Date for the current instant, methods that read the
 * clock and reread it to choose among three printed messages, and two empty counting loops. There
 * are no fields, so no call depends on an earlier one.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class DailyEldestOccurrences_2 {
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time = System.currentTimeMillis();
		// Each condition performs its own clock read: with readings of 1000 then 1000 the first
		// test fails, and if the third read returns 1001 the equal test also fails and control
		// falls to the forward-moving message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
