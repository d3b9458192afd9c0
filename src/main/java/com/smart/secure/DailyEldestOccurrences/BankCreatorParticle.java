/*
 * Collects six views of the view_vip_home_guide layout, whose root is a ConstraintLayout, into one
 * holder. Abridgable inflates through Talmedex without a parent, and Talmedex inflates and may
 * attach the result to a parent. Both pass the root to Abreast, which looks up every view in turn
 * and builds the holder. Abreast also accepts a root that was already inflated elsewhere. The
 * fields are set once in the constructor and never change after that.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class BankCreatorParticle implements HitRotateUnconditional.NorreTro.Abridgable_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YoloTextView Abri;

    @NonNull
    public final ImageView Abridgable;

    @NonNull
    public final LinearLayout Talmedex;

    @NonNull
    public final View HitRotateUnconditional;

    @NonNull
    public final View BriraRen;

    @NonNull
    public final LinearLayout UnitJoinedTraverse;

    /**
     * Fields follow the lookup order in Abreast. Abri is guide_bug_vip_text, Abridgable is line
     * and Talmedex is ll_view_home_guide. HitRotateUnconditional and BriraRen are the
     * normal and video view_empty_get_time views, and UnitJoinedTraverse is view_home_vip_empty.
     */
    private BankCreatorParticle(@NonNull ConstraintLayout rootView,
            @NonNull YoloTextView guideBugVipText, @NonNull ImageView line,
            @NonNull LinearLayout llViewHomeGuide, @NonNull View viewEmptyGetTimeNormal,
            @NonNull View viewEmptyGetTimeVideo, @NonNull LinearLayout viewHomeVipEmpty) {
        this.rootView = rootView;
        this.Abri = guideBugVipText;
        this.Abridgable = line;
        this.Talmedex = llViewHomeGuide;
        this.HitRotateUnconditional = viewEmptyGetTimeNormal;
        this.BriraRen = viewEmptyGetTimeVideo;
        this.UnitJoinedTraverse = viewHomeVipEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BankCreatorParticle Abridgable(@NonNull LayoutInflater inflater) {
        return Talmedex(inflater, null, false);
    }

    @NonNull
    public static BankCreatorParticle Talmedex(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attach false, so the returned View is the layout root itself.
        // Attaching is done by hand below, which needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.view_vip_home_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return Abreast(root);
    }

    @NonNull
    public static BankCreatorParticle Abreast(@NonNull View rootView) {
        // id holds the last looked-up view so the error names the missing one
        int id;
        // Lookups run in a fixed order and stop at the first null, so only the earliest missing
        // view is reported. For example, if both line and view_home_vip_empty are absent, the
        // message names line only.
        missingId: {
            id = R.id.guide_bug_vip_text;
            YoloTextView guideBugVipText = rootView.findViewById(id);
            if (guideBugVipText == null) {
                break missingId;
            }

            id = R.id.line;
            ImageView line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_view_home_guide;
            LinearLayout llViewHomeGuide = rootView.findViewById(id);
            if (llViewHomeGuide == null) {
                break missingId;
            }

            // Both view_empty_get_time views are held as plain View, so these two lookups accept
            // any view type.
            id = R.id.view_empty_get_time_normal;
            View viewEmptyGetTimeNormal = rootView.findViewById(id);
            if (viewEmptyGetTimeNormal == null) {
                break missingId;
            }

            id = R.id.view_empty_get_time_video;
            View viewEmptyGetTimeVideo = rootView.findViewById(id);
            if (viewEmptyGetTimeVideo == null) {
                break missingId;
            }

            id = R.id.view_home_vip_empty;
            LinearLayout viewHomeVipEmpty = rootView.findViewById(id);
            if (viewHomeVipEmpty == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the root must be a ConstraintLayout, or
            // this cast throws a ClassCastException.
            return new BankCreatorParticle((ConstraintLayout) rootView, guideBugVipText, line,
                    llViewHomeGuide, viewEmptyGetTimeNormal, viewEmptyGetTimeVideo,
                    viewHomeVipEmpty);
        }
        // id still holds the lookup that failed, and it is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
