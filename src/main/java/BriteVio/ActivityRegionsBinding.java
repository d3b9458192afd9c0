/*
 * Holds typed references to the views of the activity_regions layout, whose root must be a
 * LinearLayout. The inflate overloads build R.layout.activity_regions and hand the root to bind.
 * bind looks up seven children with ViewBindings.findChildViewById in a fixed order and returns a
 * binding only when all of them are found; otherwise it throws, naming the first missing id.
 * getRoot returns that LinearLayout root.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.smart.net.secure.R;

public final class ActivityRegionsBinding implements androidx.viewbinding.ViewBinding {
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

    private ActivityRegionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToolbarBack,
                                   @NonNull RecyclerView regionServerList,
                                   @NonNull SwipeRefreshLayout regionsRefresh,
                                   @NonNull ImageView regionsRepairBtn,
                                   @NonNull ImageView regionsRequestNewLocationBtn,
                                   @NonNull Toolbar regionsToolbarView,
                                   @NonNull AppBarLayout toolbarContainer) {
        this.rootView = rootView;
        this.ivToolbarBack = ivToolbarBack;
        this.regionServerList = regionServerList;
        this.regionsRefresh = regionsRefresh;
        this.regionsRepairBtn = regionsRepairBtn;
        this.regionsRequestNewLocationBtn = regionsRequestNewLocationBtn;
        this.regionsToolbarView = regionsToolbarView;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root, not parent; parent,
        // if given, only shapes layout parameters. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_regions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegionsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A break jumps past the return with id set to the lookup that failed. For example, with
        // regions_refresh and toolbar_container both absent, the steps stop at regions_refresh, so
        // only that name appears in the message.
        missingId:

        {
            id = R.id.iv_toolbar_back;
            // findChildViewById searches the children of rootView, not rootView itself, so the
            // root's own id never satisfies a lookup. Each result is cast to the expected widget
            // type, which throws ClassCastException if the id belongs to a different kind of view.
            ImageView ivToolbarBack = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivToolbarBack == null) {
                break missingId;
            }

            id = R.id.region_server_list;
            RecyclerView regionServerList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (regionServerList == null) {
                break missingId;
            }

            id = R.id.regions_refresh;
            SwipeRefreshLayout regionsRefresh = (SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (regionsRefresh == null) {
                break missingId;
            }

            id = R.id.regions_repair_btn;
            ImageView regionsRepairBtn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (regionsRepairBtn == null) {
                break missingId;
            }

            id = R.id.regions_request_new_location_btn;
            ImageView regionsRequestNewLocationBtn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (regionsRequestNewLocationBtn == null) {
                break missingId;
            }

            id = R.id.regions_toolbar_view;
            Toolbar regionsToolbarView = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (regionsToolbarView == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            AppBarLayout toolbarContainer = (AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another type fails after
            // all seven lookups have succeeded.
            return new ActivityRegionsBinding((LinearLayout) rootView, ivToolbarBack, regionServerList,
                    regionsRefresh, regionsRepairBtn, regionsRequestNewLocationBtn, regionsToolbarView,
                    toolbarContainer);
        }
        // getResourceName returns package:type/entry text, and the missing view is reported by
        // throwing NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
