/*
 * Provides helpers with no fields, so no call depends on another and any order works. Some methods
 * return a new Date, some read the clock repeatedly and print whether time went back, stood still,
 * or moved on, some always throw an unchecked exception, and some spin an empty counting loop.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class NullTennisMilliampere_2 {
    /**
     * Returns a newly built Date for the time of the call, with millisecond precision.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // A checked Exception is thrown, caught right away, and rethrown wrapped as a
        // RuntimeException, so the method always fails, with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        // Three clock reads can happen: the start, one for the less-than test, and one for the
        // equality test. With readings 900, 900 and 905, the forward message prints.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        // The loop counts from 0 to 9 with an empty body, so the method returns without any
        // effect.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void BatchStrokeTransformation() {
        // The backwards branch can print only if the wall clock is set back between the first and
        // second reads.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Every call throws; callers see a RuntimeException and can get the original Exception
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        // The equality test reads the clock again, so readings of 1200 and then 1200 print the
        // standing-still message, while 1200 and then 1201 print the forward message.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
