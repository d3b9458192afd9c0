package BriraRen.BatchStrokeTransformation.Abreast.BriraRen;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Receives an install-info outcome, plus start and finish notifications.
 */
public interface InstallCallback {
    void onResult(boolean result, InstallInfoBean installInfoBean);
    void onStart();
    void onFinish();
}
