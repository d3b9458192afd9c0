/*
 * Has no static members. Its instance methods compare clock readings and print the outcome, throw
 * an unchecked wrapper around a checked exception, return new Date objects, or loop ten times with
 * no effect. No state is shared, so the methods can be called in any order.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class Abridgement_2 {
    void Abreast(){
        // Only the order of the readings matters; their values are neither printed nor kept after
        // the method returns.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex(){
        // The throw and the catch sit together, so the catch always runs and turns the failure
        // into an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation(){
        // Each call allocates a fresh Date, so two calls give distinct objects even within one
        // millisecond.
        return new Date();
    }

    Date HitRotateUnconditional(){
        return new Date();
    }

    Date NextMarqueeWrapping(){
        return new Date();
    }

    void BriraRen(){
        // The if, else-if and else chain means exactly one of the three messages prints per call.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri(){
        // Ten empty iterations, with i going from 0 to 9, leave no trace after the method returns.
        for (int i = 0; i<10;i++){
        }
    }

    void Abridged(){
        for (int i = 0; i<10;i++){
        }
    }

    void UnitJoinedTraverse(){
        for (int i = 0; i<10;i++){
        }
    }

}
