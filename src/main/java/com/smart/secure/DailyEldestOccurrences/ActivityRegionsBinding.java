/*
 * Binds the regions screen layout to typed view fields. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up each required child by id. bind either
 * constructs the binding with all of them or throws naming the first one missing. The binding's
 * fields are final, and getRoot returns the top LinearLayout for use as a content view.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.smart.net.secure.R;

public final class ActivityRegionsBinding implements ViewBinding {

    /**
     * The top view of the layout, returned by getRoot; it is the view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivToolbarBack;

    @NonNull
    public final RecyclerView regionServerList;

    @NonNull
    public final SwipeRefreshLayout regionsRefresh;

    @NonNull
    public final ImageView regionsRepairBtn;

    @NonNull
    public final ImageView regionsRequestNewLocationBtn;

    @NonNull
    public final Toolbar regionsToolbarView;

    @NonNull
    public final AppBarLayout toolbarContainer;

    private ActivityRegionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToolbarBack, @NonNull RecyclerView regionServerList, @NonNull SwipeRefreshLayout regionsRefresh, @NonNull ImageView regionsRepairBtn, @NonNull ImageView regionsRequestNewLocationBtn, @NonNull Toolbar regionsToolbarView, @NonNull AppBarLayout toolbarContainer) {
        this.rootView = rootView;
        this.ivToolbarBack = ivToolbarBack;
        this.regionServerList = regionServerList;
        this.regionsRefresh = regionsRefresh;
        this.regionsRepairBtn = regionsRepairBtn;
        this.regionsRequestNewLocationBtn = regionsRequestNewLocationBtn;
        this.regionsToolbarView = regionsToolbarView;
        this.toolbarContainer = toolbarContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the root manually when asked, so bind gets
        // the inflated root rather than the parent. With attachToParent true, the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_regions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegionsBinding bind(@NonNull View rootView) {
        // The id variable always holds the id being looked up, so when a lookup returns null the
        // nested ifs fall through and the message below names that view. For example, if
        // regions_refresh is absent, id still equals R.id.regions_refresh at the throw.
        int id = R.id.iv_toolbar_back;
        ImageView ivToolbarBack = (ImageView) rootView.findViewById(R.id.iv_toolbar_back);
        if (ivToolbarBack != null) {
            id = R.id.region_server_list;
            RecyclerView regionServerList = (RecyclerView) rootView.findViewById(R.id.region_server_list);
            if (regionServerList != null) {
                id = R.id.regions_refresh;
                SwipeRefreshLayout regionsRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.regions_refresh);
                if (regionsRefresh != null) {
                    id = R.id.regions_repair_btn;
                    ImageView regionsRepairBtn = (ImageView) rootView.findViewById(R.id.regions_repair_btn);
                    if (regionsRepairBtn != null) {
                        id = R.id.regions_request_new_location_btn;
                        ImageView regionsRequestNewLocationBtn = (ImageView) rootView.findViewById(R.id.regions_request_new_location_btn);
                        if (regionsRequestNewLocationBtn != null) {
                            id = R.id.regions_toolbar_view;
                            Toolbar regionsToolbarView = (Toolbar) rootView.findViewById(R.id.regions_toolbar_view);
                            if (regionsToolbarView != null) {
                                id = R.id.toolbar_container;
                                AppBarLayout toolbarContainer = (AppBarLayout) rootView.findViewById(R.id.toolbar_container);
                                if (toolbarContainer != null) {
                                    // Reached only when all seven lookups succeeded, which is what
                                    // lets every field be NonNull. The cast fails with
                                    // ClassCastException if the root is not a LinearLayout.
                                    return new ActivityRegionsBinding((LinearLayout) rootView, ivToolbarBack, regionServerList, regionsRefresh, regionsRepairBtn, regionsRequestNewLocationBtn, regionsToolbarView, toolbarContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the id, so the error text
        // identifies the layout child to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
