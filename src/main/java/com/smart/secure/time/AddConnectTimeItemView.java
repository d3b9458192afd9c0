/*
 * Inflates the add-time layout into this frame and exposes its two buttons so callers can attach
 * their own handlers. The one-argument constructor delegates with null attributes.
 */
package com.smart.secure.time;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import BriteVio.ViewAddConnectTimeItemBinding;

import com.smart.secure.time.widget.VpnVideoAdRewardHomeView;

/**
 * The add-time buttons under the home timer: the normal button and the reward-video button.
 */
public class AddConnectTimeItemView extends FrameLayout {

    private final ViewAddConnectTimeItemBinding binding;

    public AddConnectTimeItemView(@NonNull Context context) {
        this(context, null);
    }

    public AddConnectTimeItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing this view with true attaches the inflated layout as a child of this frame.
        binding = ViewAddConnectTimeItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Exposes the normal button's container as a plain ViewGroup.
     */
    public ViewGroup getGetNormal() {
        return binding.llAddConnectTimeNormalBtn;
    }

    public VpnVideoAdRewardHomeView getGetPremiumBtn() {
        return binding.addConnectTimePremiumBtn;
    }
}
