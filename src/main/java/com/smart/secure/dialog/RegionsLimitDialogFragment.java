/*
 * Shows the region-limit notice as a dialog that cannot be cancelled. show adds it under a fixed
 * tag. onCreateView removes the title and window background, inflates the binding and wires the
 * button to dismiss.
 */
package com.smart.secure.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import BriteVio.DialogRegionsLimitBinding;

import com.bribeza.base.widget.BaseDialogFragment;

/**
 * Tells a user whose region is limited that the service can't be used here. Only its button
 * closes it; one instance is shown at a time.
 */
public class RegionsLimitDialogFragment extends BaseDialogFragment {

    /**
     * The same tag is used to add the fragment and to look it up, so a second call to show finds
     * the first instance.
     */
    private static final String TAG = "RegionsLimitDialogFragment";

    public static void show(FragmentManager manager) {
        // Nothing is shown after state is saved, where the fragment commit would throw, or while a
        // fragment with this tag already exists.
        if (manager.isStateSaved() || manager.findFragmentByTag(TAG) != null) {
            return;
        }
        new RegionsLimitDialogFragment().show(manager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(false);
        // The root is not attached here, because the dialog fragment places the returned view
        // itself.
        DialogRegionsLimitBinding binding = DialogRegionsLimitBinding.inflate(inflater, container, false);
        binding.dialogRegionsLimitOk.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
