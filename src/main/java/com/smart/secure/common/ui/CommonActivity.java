package com.smart.secure.common.ui;

import com.bribeza.base.base.BaseActivity;

/**
 * Base of the app's own screens (splash, welcome, home, regions, summary, app proxy and the
 * toolbar screens).
 */
public class CommonActivity extends BaseActivity<CommonActivity> {

    private LoadingDialogFragment loadingDialog;

    /**
     * Shows the loading dialog (one at a time). showNow throws once the state is saved, for example
     * when a closing ad screen reports while this one is not back yet; then nothing is shown.
     */
    public void showLoading() {
        hideLoading();
        try {
            loadingDialog = LoadingDialogFragment.show(this);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Hides the loading dialog, if one is showing.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
