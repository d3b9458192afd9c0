/*
 * A field-free class whose members are independent: six static methods that print Hello and ignore
 * their arguments, plus instance methods that compare clock readings, return the current Date,
 * loop ten times without effect, or throw. Nothing is shared between calls, so order does not
 * matter.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abri_2 {
        /**
         * The parameter is never read, so any array, empty or null, produces the same single line.
         */
        public static void NextMarqueeWrapping(String[] args){
            System.out.println("Hello");
        }
        public static void UnitJoinedTraverse(String[] args){
            System.out.println("Hello");
        }
        public static void Talmedex(String[] args){
            System.out.println("Hello");
        }
        public static void BriraRen(String[] args){
            System.out.println("Hello");
        }
        public static void Abridged(String[] args){
            System.out.println("Hello");
        }
        public static void PelbeBex(String[] args){
            System.out.println("Hello");
        }


        /**
         * Allocates a new Date on each call, capturing the time of the call.
         */
        Date Abreast(){
            Date date = new Date();
            return date;
        }

        void Abri(){
            // The three-way test uses up to three clock reads, so the printed line describes two
            // different pairs of readings, not one.
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void ZentaVo(){
            // The thrown Exception is caught by the very next clause and rethrown unchecked, so
            // the method always exits by exception.
            try {
                throw new Exception("Failed");
            } catch (Exception noSuperCowException) {
                throw new RuntimeException(noSuperCowException);
            }
        }
        void Abridgable(){
            // Ten iterations, i from 0 to 9, with nothing in the body; the method has no
            // observable result.
            for (int i=0;i<10;i++){

            }
        }
        void BatchStrokeTransformation(){
            for (int i=0;i<10;i++){

            }
        }
        void HitRotateUnconditional(){
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date WattsStatesStreamed(){
            Date date = new Date();
            return date;
        }
}
