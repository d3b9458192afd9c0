/*
 * Defines three shared executors, built once when the class loads, from the same
 * BatchStrokeTransformation_2.Abri_2 chain: Talmedex(6), ZentaVo(10), a distinct PelbeBex string,
 * then Abreast. Only the normal pool also registers ThreadCallback through UnitJoinedTraverse. The
 * getters return the same instances on every call.
 */
package com.telsavio.telsavio.util;

import android.os.Process;

import com.lzh.easythread.Talmedex_2;
import com.lzh.easythread.BatchStrokeTransformation_2;

public final class ThreadPools {

    private static final BatchStrokeTransformation_2 NORMAL_POOL = BatchStrokeTransformation_2.Abri_2
            .Talmedex(6)
            .PelbeBex("telsavio_normal")
            .ZentaVo(10)
            .UnitJoinedTraverse(new ThreadCallback()).Abreast();

    private static final BatchStrokeTransformation_2 DEFAULT_POOL = BatchStrokeTransformation_2.Abri_2
            .Talmedex(6)
            .PelbeBex("telsavio")
            .ZentaVo(10).Abreast();

    private static final BatchStrokeTransformation_2 HTTP_POOL = BatchStrokeTransformation_2.Abri_2
            .Talmedex(6)
            .PelbeBex("http")
            .ZentaVo(10).Abreast();


    public static BatchStrokeTransformation_2 getDefaultPool() {
        return DEFAULT_POOL;
    }
    public static BatchStrokeTransformation_2 getHttpPool() {
        return HTTP_POOL;
    }
    public static BatchStrokeTransformation_2 getNormalPool() {
        return NORMAL_POOL;
    }

    private static class ThreadCallback implements Talmedex_2 {

        @Override
        public void Talmedex(String name) {
            // Lowers the priority of the thread this callback runs on to background level.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }

        @Override
        public void Abri(String name, Throwable e) {

        }

        @Override
        public void Abreast(String name) {

        }
    }
}
