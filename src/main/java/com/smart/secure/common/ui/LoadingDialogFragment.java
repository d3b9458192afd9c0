/*
 * Shows a loading dialog with a Lottie animation and tracks whether it is on screen. The static
 * show methods build a new fragment, optionally attach a dismiss listener, and commit it with
 * showNow under the tag "Loading", so isShowing is already true when they return. However the
 * dialog closes, onDismiss first stops the animation and then forwards to the listener.
 */
package com.smart.secure.common.ui;

import com.smart.net.secure.R;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;

public class LoadingDialogFragment extends AbstractCustomDialogFragment {

    /**
     * Called from onDismiss after the showing flag is reset and the animation is cancelled; it may
     * stay null.
     */
    private DialogInterface.OnDismissListener dismissListener;
    private LottieAnimationView animationView;

    /**
     * Only showNow() sets this; dismiss() and onDismiss() clear it, so closing the dialog by
     * cancelling it also resets it.
     */
    private boolean showing;

    public LoadingDialogFragment() {
    }

    public LoadingDialogFragment(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public static LoadingDialogFragment show(FragmentActivity activity) {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        // showNow commits the transaction at once, unlike show, so the returned fragment is
        // already added.
        fragment.showNow(activity.getSupportFragmentManager(), "Loading");
        return fragment;
    }

    public static LoadingDialogFragment show(FragmentActivity activity,
                                             final DialogInterface.OnDismissListener dismissListener) {

        LoadingDialogFragment fragment = new LoadingDialogFragment();
        fragment.setDismissListener(dismissListener);
        fragment.showNow(activity.getSupportFragmentManager(), "Loading");
        return fragment;
    }

    @Override
    public void initViews() {
        // onDismiss checks this field for null, so the animation is only cancelled there once this
        // has run.
        animationView = (LottieAnimationView) findViewById(R.id.loading_animation);
    }

    @Override
    public View createContentView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog, null);
        return dialogView;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets back press or an outside touch close the dialog; that path reaches onDismiss
        // without going through the dismiss override.
        setCancelable(true);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        showing = false;
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void showNow(@NonNull FragmentManager manager, String tag) {
        super.showNow(manager, tag);

        // Set only after super.showNow returns, so if that call throws, the flag stays false.
        showing = true;
    }
}
