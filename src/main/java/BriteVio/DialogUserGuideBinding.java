/*
 * Binds the eight views of the dialog_user_guide layout to fields of one object rooted in a
 * RelativeLayout. Both inflate overloads create the tree and pass its root to bind. bind looks
 * each child up in declaration order through PinCutoffOperating.Abridgable_2.Abreast and returns a
 * binding only when all eight were found. The first ID whose lookup yields null is named in a
 * NullPointerException, and the remaining IDs are not checked.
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

import com.smart.net.secure.R;

public final class DialogUserGuideBinding implements PinCutoffOperating.Abri_2 {
    /**
     * Private and returned by getRoot as a RelativeLayout, matching the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View dialogUserGuideBg;

    @NonNull
    public final ImageView triangleDown;

    @NonNull
    public final ImageView triangleUp;

    /**
     * The two guide message containers are separate fields and separate lookups, so each must
     * exist in the layout on its own.
     */
    @NonNull
    public final RelativeLayout userGuide1Message;

    @NonNull
    public final RelativeLayout userGuide2Message;

    @NonNull
    public final RelativeLayout userGuideAds;

    @NonNull
    public final LinearLayout userGuideRegions;

    /**
     * Private: bind is the sole way in, so every field refers to a view already checked non-null.
     */
    private DialogUserGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull View dialogUserGuideBg,
            @NonNull ImageView triangleDown,
            @NonNull ImageView triangleUp,
            @NonNull RelativeLayout userGuide1Message,
            @NonNull RelativeLayout userGuide2Message,
            @NonNull RelativeLayout userGuideAds,
            @NonNull LinearLayout userGuideRegions) {
        this.rootView = rootView;
        this.dialogUserGuideBg = dialogUserGuideBg;
        this.triangleDown = triangleDown;
        this.triangleUp = triangleUp;
        this.userGuide1Message = userGuide1Message;
        this.userGuide2Message = userGuide2Message;
        this.userGuideAds = userGuideAds;
        this.userGuideRegions = userGuideRegions;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserGuideBinding inflate(@NonNull LayoutInflater inflater,
            @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the returned view is always the layout's root,
        // and a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.dialog_user_guide, parent, false);
        // attachToParent true is valid only with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserGuideBinding bind(@NonNull View rootView) {
        int id;
        // Every break exits this block straight to the throw, with id left at the ID that failed.
        missingId: {
            id = R.id.dialog_user_guide_bg;
            View dialogUserGuideBg = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (dialogUserGuideBg == null) {
                break missingId;
            }

            id = R.id.triangle_down;
            ImageView triangleDown = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (triangleDown == null) {
                break missingId;
            }

            id = R.id.triangle_up;
            ImageView triangleUp = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (triangleUp == null) {
                break missingId;
            }

            // If both user_guide1_message and user_guide2_message are missing, only
            // user_guide1_message is reported, because it is checked first.
            id = R.id.user_guide1_message;
            RelativeLayout userGuide1Message = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (userGuide1Message == null) {
                break missingId;
            }

            id = R.id.user_guide2_message;
            RelativeLayout userGuide2Message = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (userGuide2Message == null) {
                break missingId;
            }

            id = R.id.user_guide_ads;
            RelativeLayout userGuideAds = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (userGuideAds == null) {
                break missingId;
            }

            id = R.id.user_guide_regions;
            LinearLayout userGuideRegions = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (userGuideRegions == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new DialogUserGuideBinding((RelativeLayout) rootView, dialogUserGuideBg,
                    triangleDown, triangleUp, userGuide1Message, userGuide2Message, userGuideAds,
                    userGuideRegions);
        }
        // For example, a null result for triangle_up leaves id at R.id.triangle_up, and its
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
