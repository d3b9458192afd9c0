/*
 * Builds a dialog around a view the subclass supplies. onCreateView first strips the title and
 * clears the window background, then asks createContentView for the view and keeps it.
 * onViewCreated then calls initViews, so findViewById works there because it searches that kept
 * view.
 */
package com.smart.secure.common.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog whose content the subclass builds in createContentView and wires in initViews, which runs
 * once the content view exists.
 */
public abstract class AbstractCustomDialogFragment extends DialogFragment {

    private View contentView;

    public abstract View createContentView();

    public abstract void initViews();

    /**
     * Returns null until onCreateView has stored the content view, or when createContentView
     * returned null.
     */
    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog receives its content, which
        // happens after this method returns; the null checks skip styling when the fragment runs
        // without a dialog.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        contentView = createContentView();
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
