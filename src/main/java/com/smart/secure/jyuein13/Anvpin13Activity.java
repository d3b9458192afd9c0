package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * Declares no static helpers; every method needs an instance, and onCreate is the only framework
 * entry point.
 */
public class Anvpin13Activity extends Activity {
    void Abreast() {
        try {
            // The exception is created and thrown in the same block, so the catch below always
            // runs and rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why none of these failing methods declare
            // throws.
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        // Taken once; the comparisons that follow each call currentTimeMillis again.
        long before = System.currentTimeMillis();

        // True only when the system clock moves backward between the two readings, for example
        // through a manual or network time change.
        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        // Each call builds a new Date from the current wall-clock time.
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        // With millisecond resolution, back-to-back readings often match, so the "stood still"
        // branch is the common case.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        try {
            // Callers that catch RuntimeException can reach the original "Failed" exception
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        // Same three-way check on wall-clock time; the branch taken depends on clock resolution
        // and on clock adjustments, not on input.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of com.smart.net.secure, so the layout must
        // be packaged there.
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_anvpin13);

    }

    void BriraRen() {
        // Ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}
