/*
 * Builds five named executors once, when the class loads, and hands out the same shared instances
 * through getters, so every caller of a getter shares that executor's threads. The executors named
 * normal, core and ping get a LoggingCallback. That callback lowers thread priority and reports
 * task start, completion and errors through Logger. The ads and http executors are built without
 * it.
 */
package com.bribeza.base.util;

import android.os.Process;

import com.lzh.easythread.Talmedex_2;
import com.lzh.easythread.BatchStrokeTransformation_2;
import com.lzh.easythread.BatchStrokeTransformation_2.Abri_2;

public final class ThreadPools {

    /**
     * Static final, so it is created on first use of ThreadPools and is never rebuilt.
     */
    private static final BatchStrokeTransformation_2 normalExecutor = Abri_2.Talmedex(6)
            .PelbeBex("normal")
            .ZentaVo(1)
            .UnitJoinedTraverse(new LoggingCallback())
            .Abreast();

    private static final BatchStrokeTransformation_2 adsExecutor = Abri_2.Talmedex(6)
            .PelbeBex("ads")
            .ZentaVo(10)
            .Abreast();

    private static final BatchStrokeTransformation_2 httpExecutor = Abri_2.Talmedex(6)
            .PelbeBex("http")
            .ZentaVo(10)
            .Abreast();

    private static final BatchStrokeTransformation_2 coreExecutor = Abri_2.Talmedex(10)
            .PelbeBex("core")
            .ZentaVo(10)
            .UnitJoinedTraverse(new LoggingCallback())
            .Abreast();


    // ping线程池
    private static final BatchStrokeTransformation_2 pingExecutor = Abri_2.Talmedex(300)
            .PelbeBex("ping")
            .ZentaVo(10)
            .UnitJoinedTraverse(new LoggingCallback())
            .Abreast();


    public static BatchStrokeTransformation_2 getAdsExecutor() {
        return adsExecutor;
    }

    public static BatchStrokeTransformation_2 getCoreExecutor() {
        return coreExecutor;
    }

    public static BatchStrokeTransformation_2 getHttpExecutor() {
        return httpExecutor;
    }

    public static BatchStrokeTransformation_2 getNormalExecutor() {
        return normalExecutor;
    }

    public static BatchStrokeTransformation_2 getPingExecutor() {
        return pingExecutor;
    }

    /**
     * Its output goes through Logger, so it appears only when Logger is enabled.
     */
    private static class LoggingCallback implements Talmedex_2 {


        @Override
        public void Abreast(String name) {
            // Logger.info gets the format text as its tag and the thread name as its message; no
            // %s substitution takes place.
            Logger.info("Task with thread %s completed", name);
        }

        @Override
        public void Abri(String name, Throwable t) {
            // warnArgs uses the format text as the tag and joins the name and error message with
            // no separator; getMessage may be null.
            Logger.warnArgs("Task with thread %s has occurs an error: %s", name, t.getMessage());
        }

        @Override
        public void Talmedex(String name) {
            // Sets the thread that invokes this callback to background priority before the start
            // message.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            Logger.info("Task with thread %s start running!", name);
        }
    }
}
