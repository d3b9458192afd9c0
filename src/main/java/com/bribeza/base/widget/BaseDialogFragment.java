package com.bribeza.base.widget;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's floating dialogs. Each dialog inflates its own layout and sets up its window.
 */
public class BaseDialogFragment extends DialogFragment {
}
