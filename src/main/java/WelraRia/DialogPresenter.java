package WelraRia;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The interface Dialog presenter.
 */
public interface DialogPresenter {

    /**
     * Show alert.
     *
     * @param options the options
     * @param mContext the m appcompatactivity
     */
    void showAlert(final DialogOptions options,
                          AppCompatActivity mContext);

    /**
     * Show dialog.
     *
     * @param forceStyleUpdate the force style update
     * @param mContext the m appcompatactivity
     * @param options the dialog options
     */
    void showDialog(final boolean forceStyleUpdate,
                    AppCompatActivity mContext, final DialogOptions options);


}
