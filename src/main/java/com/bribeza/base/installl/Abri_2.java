package com.bribeza.base.installl;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Receives an install-info outcome, plus start and finish notifications.
 */
public interface Abri_2 {
    void Abreast(boolean result, InstallInfoBean installInfoBean);
    void Abridgable();
    void Abri();
}
