/*
 * An Android screen whose onCreate only shows one layout from the app's resources. The class has
 * no fields, and onCreate calls none of the other methods. Each of those stands alone: it throws
 * an unchecked exception, runs an empty loop, returns the current time, prints a clock check or
 * prints a fixed greeting.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xbwcwd3Activity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get a cause with message "Failed" and need no throws clause.
     */
    void Abreast(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void Abri(){
        for(int i=0;i<10;i++){
        }
    }
    void Abridgable(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date Talmedex(){
        return new Date();
    }
    void Abridged(){
        // The next two tests each read the clock again. With curTime at 1000, a first re-read of
        // 1000 skips the first branch, and a second re-read of 1001 then misses the equality test,
        // so the last message prints. The first message shows only if the wall clock is set back
        // between reads.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date ZentaVo(){
        return new Date();
    }
    Date HitRotateUnconditional(){
        return new Date();
    }

    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] argv) {
        System.out.println("Hello");
    }

    void PelbeBex(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    };
    void BatchStrokeTransformation(){
        for(int i=0;i<10;i++){
        }
    }

    void WattsStatesStreamed(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }};
    void UnitJoinedTraverse(){
        for(int i=0;i<10;i++){
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_xbwcwd3);
    }

}
