/*
 * An Android screen that only inflates its layout on creation. Its other methods are static
 * greeting printers, clock-comparison printers, methods that always throw, and ten-step empty
 * loops. No fields exist, so none of these methods read or change the activity's state or views.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Ankqqh7Activity extends Activity {
    /**
     * args is ignored; the method writes "Hello" to standard output, which Android redirects to
     * the log.
     */
    public static void BriraRen(String[] args){
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // The later reads are compared with time1 to pick the message; for example, a later read
        // of time1 - 5 after a clock adjustment prints the time-travel line.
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

    void Abri(){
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
        try {
            // The catch right below always catches this exception, so control always leaves
            // through the rethrow.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex(){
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

    void ZentaVo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping(){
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

    void UnitJoinedTraverse(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is set; Android requires this call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_ankqqh7);
    }

    void Abridged(){
        // The counter runs from 0 to 9 over an empty body, so nothing changes.
        for (int i = 0; i<10;i++){
        }
    }

    void BatchStrokeTransformation(){
        for (int i = 0; i<10;i++){
        }
    }

    void WattsStatesStreamed(){
        for (int i = 0; i<10;i++){
        }
    }

}
