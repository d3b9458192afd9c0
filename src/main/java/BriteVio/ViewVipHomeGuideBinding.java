/*
 * Gives typed access to the six child views of layout view_vip_home_guide, whose root is a
 * ConstraintLayout. It implements PinCutoffOperating.Abri_2 rather than androidx ViewBinding, and
 * bind looks up children through PinCutoffOperating.Abridgable_2.Abreast instead of ViewBindings.
 * Otherwise the flow is the same: inflate delegates to bind, and bind builds the object only when
 * every lookup returns a view. The first lookup that returns null causes a NullPointerException
 * naming that id.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class ViewVipHomeGuideBinding implements PinCutoffOperating.Abri_2 {
    /**
     * bind casts the root to ConstraintLayout; a layout with another top-level type fails there
     * with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YoloTextView guideBugVipText;

    @NonNull
    public final ImageView line;

    @NonNull
    public final LinearLayout llViewHomeGuide;

    @NonNull
    public final View viewEmptyGetTimeNormal;

    @NonNull
    public final View viewEmptyGetTimeVideo;

    @NonNull
    public final LinearLayout viewHomeVipEmpty;

    /**
     * Private so instances come only from bind, once all six lookups are non-null.
     */
    private ViewVipHomeGuideBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull YoloTextView guideBugVipText,
        @NonNull ImageView line,
        @NonNull LinearLayout llViewHomeGuide,
        @NonNull View viewEmptyGetTimeNormal,
        @NonNull View viewEmptyGetTimeVideo,
        @NonNull LinearLayout viewHomeVipEmpty
    ) {
        this.rootView = rootView;
        this.guideBugVipText = guideBugVipText;
        this.line = line;
        this.llViewHomeGuide = llViewHomeGuide;
        this.viewEmptyGetTimeNormal = viewEmptyGetTimeNormal;
        this.viewEmptyGetTimeVideo = viewEmptyGetTimeVideo;
        this.viewHomeVipEmpty = viewHomeVipEmpty;
    }

    /**
     * Overrides a method of PinCutoffOperating.Abri_2 and returns the root given to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVipHomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewVipHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only. Attaching, when asked, happens through addView so
        // that bind gets the root, and a null parent there throws NullPointerException.
        View root = inflater.inflate(R.layout.view_vip_home_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewVipHomeGuideBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it on the failing id. With
        // ll_view_home_guide missing, the first two lookups pass and the message names
        // R.id.ll_view_home_guide.
        missingId: {
            id = R.id.guide_bug_vip_text;
            // The result of Abreast is cast before the null check, so a view of the wrong class
            // throws ClassCastException rather than breaking out.
            YoloTextView guideBugVipText = (YoloTextView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (guideBugVipText == null) {
                break missingId;
            }

            id = R.id.line;
            ImageView line = (ImageView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_view_home_guide;
            LinearLayout llViewHomeGuide = (LinearLayout) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (llViewHomeGuide == null) {
                break missingId;
            }

            id = R.id.view_empty_get_time_normal;
            // No cast, so a view of any class with this id is accepted.
            View viewEmptyGetTimeNormal = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (viewEmptyGetTimeNormal == null) {
                break missingId;
            }

            id = R.id.view_empty_get_time_video;
            View viewEmptyGetTimeVideo = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (viewEmptyGetTimeVideo == null) {
                break missingId;
            }

            id = R.id.view_home_vip_empty;
            LinearLayout viewHomeVipEmpty = (LinearLayout) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (viewHomeVipEmpty == null) {
                break missingId;
            }

            return new ViewVipHomeGuideBinding((ConstraintLayout) rootView, guideBugVipText, line,
                llViewHomeGuide, viewEmptyGetTimeNormal, viewEmptyGetTimeVideo,
                viewHomeVipEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
