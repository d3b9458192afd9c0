/*
 * Sends the ud_ignore_app_open event with a single action parameter through Abridgable_2.PelbeBex,
 * using the context from BaseApplication.Abruption.Abreast().
 */
package com.smart.secure.common.report.biz;

import android.os.Bundle;

import com.telsavio.telsavio.ad.report.BatchStrokeTransformation_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.report.Abridgable_2;

public class AppOpenIgnoreReporter extends BatchStrokeTransformation_2 {
    public static void reportIgnoreAppOpen(String action) {
        Bundle params = new Bundle();
        params.putString("action", action);
        Abridgable_2.PelbeBex(BaseApplication.Abruption.Abreast(), "ud_ignore_app_open", params);
    }
}
