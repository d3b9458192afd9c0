package com.bribeza.base.installl;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Hears the install attribution (BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abreast): the
 * attribution chosen (result: its utm source counts as Google Play), the Play referrer's utm source
 * becoming known, and the backend accepting the install report.
 */
public interface Abri_2 {
    void Abreast(boolean result, InstallInfoBean installInfoBean);
    void Abridgable();
    void Abri();
}
