package com.bribeza.base.installl;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Hears the install attribution (BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution): the
 * attribution chosen (isGpSource: its utm source counts as Google Play), the Play referrer's utm source
 * becoming known, and the backend accepting the install report.
 */
public interface InstallSourceListener {
    void onAttributed(boolean isGpSource, InstallInfoBean installInfoBean);
    void onGpUtmSourceKnown();
    void onInstallReported();
}
