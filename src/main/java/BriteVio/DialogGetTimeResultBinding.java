/*
 * Gives typed access to the views of layout dialog_get_time_result. Either inflate overload loads
 * the layout and passes its root to bind. bind looks up all eight children by id and calls the
 * private constructor only after every lookup has succeeded, so a returned instance never holds a
 * null view field. If the layout lacks any of those ids, bind throws instead of returning a
 * partial object.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogGetTimeResultBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the given view to ConstraintLayout, so a
     * layout with another top-level type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout getTimeResultBottomContainer;

    @NonNull
    public final ImageView imgCotTimeRemindClose;

    @NonNull
    public final ImageView ivCreditLimit;

    @NonNull
    public final TextView title;

    @NonNull
    public final YoloTextView tvGetTime;

    @NonNull
    public final TextView tvPointBtn;

    @NonNull
    public final YoloTextView tvVipRewardDesc;

    @NonNull
    public final View viewTop;

    private DialogGetTimeResultBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout getTimeResultBottomContainer,
        @NonNull ImageView imgCotTimeRemindClose,
        @NonNull ImageView ivCreditLimit,
        @NonNull TextView title,
        @NonNull YoloTextView tvGetTime,
        @NonNull TextView tvPointBtn,
        @NonNull YoloTextView tvVipRewardDesc,
        @NonNull View viewTop
    ) {
        this.rootView = rootView;
        this.getTimeResultBottomContainer = getTimeResultBottomContainer;
        this.imgCotTimeRemindClose = imgCotTimeRemindClose;
        this.ivCreditLimit = ivCreditLimit;
        this.title = title;
        this.tvGetTime = tvGetTime;
        this.tvPointBtn = tvPointBtn;
        this.tvVipRewardDesc = tvVipRewardDesc;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGetTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetTimeResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the root get layout params from parent,
        // and the value handed to bind stays root rather than parent; attaching happens by hand
        // below.
        View root = inflater.inflate(R.layout.dialog_get_time_result, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetTimeResultBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, and the first null result breaks out of this
        // labeled block past the return, so id then names the first missing view. For example, if
        // tv_get_time is absent, the four earlier lookups pass and the message ends with the name
        // of R.id.tv_get_time.
        missingId: {
            id = R.id.get_time_result_bottom_container;
            ConstraintLayout getTimeResultBottomContainer = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (getTimeResultBottomContainer == null) {
                break missingId;
            }

            id = R.id.img_cot_time_remind_close;
            ImageView imgCotTimeRemindClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgCotTimeRemindClose == null) {
                break missingId;
            }

            id = R.id.iv_credit_limit;
            ImageView ivCreditLimit = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivCreditLimit == null) {
                break missingId;
            }

            // This id is read from com.facebook.R, not the app's R, so the lookup succeeds only if
            // that value matches the id the layout gives its title view.
            id = com.facebook.R.id.title;
            TextView title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_get_time;
            YoloTextView tvGetTime = (YoloTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvGetTime == null) {
                break missingId;
            }

            id = R.id.tv_point_btn;
            TextView tvPointBtn = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPointBtn == null) {
                break missingId;
            }

            id = R.id.tv_vip_reward_desc;
            YoloTextView tvVipRewardDesc = (YoloTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvVipRewardDesc == null) {
                break missingId;
            }

            id = R.id.view_top;
            // Not cast, so a view of any class carrying this id is accepted.
            View viewTop = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            return new DialogGetTimeResultBinding((ConstraintLayout) rootView,
                getTimeResultBottomContainer, imgCotTimeRemindClose, ivCreditLimit, title,
                tvGetTime, tvPointBtn, tvVipRewardDesc, viewTop);
        }
        // getResourceName turns the int id into its package:type/entry form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
