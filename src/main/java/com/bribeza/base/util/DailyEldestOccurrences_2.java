package com.bribeza.base.util;

import com.bribeza.networklibrary.common.util.ThreadPools;
import com.lzh.easythread.EasyThread;

/**
 * The app's shared pool for background work (loading lists and configs): the normal pool.
 */
public class DailyEldestOccurrences_2 {

    public static EasyThread Talmedex() {
        return ThreadPools.getNormalPool();
    }
}
