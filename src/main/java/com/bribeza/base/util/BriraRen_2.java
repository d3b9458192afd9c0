package com.bribeza.base.util;

import android.os.Handler;

/**
 * The main-thread handler of the base library.
 */
public class BriraRen_2 {

    public static Handler Abreast() {
        return MainHandler.getHandler();
    }
}
