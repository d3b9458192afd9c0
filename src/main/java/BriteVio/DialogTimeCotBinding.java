/*
 * Binds the eleven views of the dialog_time_cot layout to typed fields of one object rooted in a
 * ConstraintLayout. inflate creates the tree and gives its root to bind. bind resolves each child
 * in declaration order through PinCutoffOperating.Abridgable_2.Abreast and constructs the binding
 * only when none is null. Field types follow the declared types rather than the name prefixes:
 * llUpdateInfo is a YoloTextView, and rlTomeCotBottomContainer is a ConstraintLayout. The first
 * missing ID produces a NullPointerException carrying its resource name.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogTimeCotBinding implements PinCutoffOperating.Abri_2 {
    /**
     * Private and exposed only by getRoot. It is the same view that bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgCotTimeRemindClose;

    @NonNull
    public final ImageView imgTimeGetIt;

    @NonNull
    public final ImageView ivCreditLimit;

    @NonNull
    public final LinearLayout llTimeRemainDivider;

    /**
     * Declared as YoloTextView despite its ll prefix. Code that changes its type must keep the
     * declaration, the constructor parameter and the local in bind in step.
     */
    @NonNull
    public final YoloTextView llUpdateInfo;

    @NonNull
    public final RelativeLayout rlGetTimeBtn;

    /**
     * A ConstraintLayout despite its rl prefix, and it sits inside the root layout.
     */
    @NonNull
    public final ConstraintLayout rlTomeCotBottomContainer;

    @NonNull
    public final YoloTextView tvCreditRemindTitle;

    @NonNull
    public final YoloTextView tvTimeGetIt;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewTop;

    /**
     * Private: every instance comes from bind, with each argument checked non-null beforehand.
     */
    private DialogTimeCotBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgCotTimeRemindClose,
            @NonNull ImageView imgTimeGetIt,
            @NonNull ImageView ivCreditLimit,
            @NonNull LinearLayout llTimeRemainDivider,
            @NonNull YoloTextView llUpdateInfo,
            @NonNull RelativeLayout rlGetTimeBtn,
            @NonNull ConstraintLayout rlTomeCotBottomContainer,
            @NonNull YoloTextView tvCreditRemindTitle,
            @NonNull YoloTextView tvTimeGetIt,
            @NonNull View viewDivider,
            @NonNull View viewTop) {
        this.rootView = rootView;
        this.imgCotTimeRemindClose = imgCotTimeRemindClose;
        this.imgTimeGetIt = imgTimeGetIt;
        this.ivCreditLimit = ivCreditLimit;
        this.llTimeRemainDivider = llTimeRemainDivider;
        this.llUpdateInfo = llUpdateInfo;
        this.rlGetTimeBtn = rlGetTimeBtn;
        this.rlTomeCotBottomContainer = rlTomeCotBottomContainer;
        this.tvCreditRemindTitle = tvCreditRemindTitle;
        this.tvTimeGetIt = tvTimeGetIt;
        this.viewDivider = viewDivider;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater,
            @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. Attaching happens in the next step, so bind always receives
        // the layout's own root.
        View root = inflater.inflate(R.layout.dialog_time_cot, parent, false);
        // When this is true, parent must not be null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeCotBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so after any break it names the view that was not
        // found.
        int id;
        missingId: {
            // Checks run in this fixed order, and only the first missing view is reported.
            id = R.id.img_cot_time_remind_close;
            ImageView imgCotTimeRemindClose = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (imgCotTimeRemindClose == null) {
                break missingId;
            }

            id = R.id.img_time_get_it;
            ImageView imgTimeGetIt = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (imgTimeGetIt == null) {
                break missingId;
            }

            id = R.id.iv_credit_limit;
            ImageView ivCreditLimit = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (ivCreditLimit == null) {
                break missingId;
            }

            id = R.id.ll_time_remain_divider;
            LinearLayout llTimeRemainDivider = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (llTimeRemainDivider == null) {
                break missingId;
            }

            id = R.id.ll_update_info;
            YoloTextView llUpdateInfo = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (llUpdateInfo == null) {
                break missingId;
            }

            id = R.id.rl_get_time_btn;
            RelativeLayout rlGetTimeBtn = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (rlGetTimeBtn == null) {
                break missingId;
            }

            id = R.id.rl_tome_cot_bottom_container;
            ConstraintLayout rlTomeCotBottomContainer = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (rlTomeCotBottomContainer == null) {
                break missingId;
            }

            id = R.id.tv_credit_remind_title;
            YoloTextView tvCreditRemindTitle = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvCreditRemindTitle == null) {
                break missingId;
            }

            id = R.id.tv_time_get_it;
            YoloTextView tvTimeGetIt = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvTimeGetIt == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException
            // after all eleven lookups succeeded.
            return new DialogTimeCotBinding((ConstraintLayout) rootView, imgCotTimeRemindClose,
                    imgTimeGetIt, ivCreditLimit, llTimeRemainDivider, llUpdateInfo, rlGetTimeBtn,
                    rlTomeCotBottomContainer, tvCreditRemindTitle, tvTimeGetIt, viewDivider,
                    viewTop);
        }
        // Only a break reaches this point. For example, if only view_top is absent, the ten
        // earlier lookups succeed and the message names view_top.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
