/*
 * Wraps the views of the activity_summary layout in one object, so callers read typed fields
 * instead of looking views up by ID. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves the ten required children one after another through
 * PinCutoffOperating.Abridgable_2.Abreast and builds the binding only when every lookup is
 * non-null. The first lookup that returns null ends the search and raises a NullPointerException
 * naming that ID, so any binding that exists has all of its fields set.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class ActivitySummaryBinding implements PinCutoffOperating.Abri_2 {
    /**
     * Kept private and reached only through getRoot, which returns it typed as the FrameLayout
     * that bind casts the root to.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clResultContent;

    @NonNull
    public final View divided;

    @NonNull
    public final ImageView ivSummaryRegionsIcon;

    @NonNull
    public final ImageView ivToolbarBack;

    @NonNull
    public final LinearLayout llMainSpeed;

    @NonNull
    public final FrameLayout rlSummaryAdBannerContainer;

    @NonNull
    public final TextView tvSummaryConnectedTime;

    @NonNull
    public final TextView tvSummaryRegionsName;

    @NonNull
    public final TextView tvSummaryTotalDownload;

    @NonNull
    public final TextView tvSummaryTotalUpload;

    /**
     * Private, so instances come only from bind, and each field holds the view found for its own
     * ID.
     */
    private ActivitySummaryBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clResultContent,
            @NonNull View divided,
            @NonNull ImageView ivSummaryRegionsIcon,
            @NonNull ImageView ivToolbarBack,
            @NonNull LinearLayout llMainSpeed,
            @NonNull FrameLayout rlSummaryAdBannerContainer,
            @NonNull TextView tvSummaryConnectedTime,
            @NonNull TextView tvSummaryRegionsName,
            @NonNull TextView tvSummaryTotalDownload,
            @NonNull TextView tvSummaryTotalUpload) {
        this.rootView = rootView;
        this.clResultContent = clResultContent;
        this.divided = divided;
        this.ivSummaryRegionsIcon = ivSummaryRegionsIcon;
        this.ivToolbarBack = ivToolbarBack;
        this.llMainSpeed = llMainSpeed;
        this.rlSummaryAdBannerContainer = rlSummaryAdBannerContainer;
        this.tvSummaryConnectedTime = tvSummaryConnectedTime;
        this.tvSummaryRegionsName = tvSummaryRegionsName;
        this.tvSummaryTotalDownload = tvSummaryTotalDownload;
        this.tvSummaryTotalUpload = tvSummaryTotalUpload;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container and stays
        // detached; the caller must attach getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added separately below. The
        // parent can still supply layout params, and bind always receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_summary, parent, false);
        // A true flag requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySummaryBinding bind(@NonNull View rootView) {
        // After a break, id still holds the ID whose lookup failed, which is what the exception
        // reports.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are absent only the first one
            // in this order is reported.
            id = R.id.cl_result_content;
            ConstraintLayout clResultContent = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (clResultContent == null) {
                break missingId;
            }

            id = R.id.divided;
            View divided = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (divided == null) {
                break missingId;
            }

            id = R.id.iv_summary_regions_icon;
            ImageView ivSummaryRegionsIcon = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (ivSummaryRegionsIcon == null) {
                break missingId;
            }

            id = R.id.iv_toolbar_back;
            ImageView ivToolbarBack = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (ivToolbarBack == null) {
                break missingId;
            }

            id = R.id.ll_main_speed;
            LinearLayout llMainSpeed = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (llMainSpeed == null) {
                break missingId;
            }

            id = R.id.rl_summary_ad_banner_container;
            FrameLayout rlSummaryAdBannerContainer = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (rlSummaryAdBannerContainer == null) {
                break missingId;
            }

            id = R.id.tv_summary_connected_time;
            TextView tvSummaryConnectedTime = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvSummaryConnectedTime == null) {
                break missingId;
            }

            id = R.id.tv_summary_regions_name;
            TextView tvSummaryRegionsName = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvSummaryRegionsName == null) {
                break missingId;
            }

            id = R.id.tv_summary_total_download;
            TextView tvSummaryTotalDownload = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvSummaryTotalDownload == null) {
                break missingId;
            }

            id = R.id.tv_summary_total_upload;
            TextView tvSummaryTotalUpload = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvSummaryTotalUpload == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout. Any other root type throws
            // ClassCastException here, after all ten children were found.
            return new ActivitySummaryBinding((FrameLayout) rootView, clResultContent, divided,
                    ivSummaryRegionsIcon, ivToolbarBack, llMainSpeed, rlSummaryAdBannerContainer,
                    tvSummaryConnectedTime, tvSummaryRegionsName, tvSummaryTotalDownload,
                    tvSummaryTotalUpload);
        }
        // Reached only through a break. For example, if the lookup for divided returns null, id is
        // still R.id.divided, and getResourceName turns that number into the resource name
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
