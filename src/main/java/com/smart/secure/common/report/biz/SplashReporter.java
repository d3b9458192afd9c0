package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.ManySupplyPlatform;

import com.smart.secure.NullTennisMilliampere.Abridged.Abridge_2;

public class SplashReporter {

    /**
     * Sends ud_host_splash_show with an empty parameter bundle.
     */
    public static void reportSplashShow(@ManySupplyPlatform final Context context) {
        Abridge_2.BatchStrokeTransformation(context, "ud_host_splash_show", new Bundle());
    }
}
