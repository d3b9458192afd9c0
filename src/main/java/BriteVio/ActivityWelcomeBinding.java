/*
 * Binds the two text views of the activity_welcome layout to fields of one object rooted in a
 * LinearLayout. inflate builds the tree and hands its root to bind. bind looks up welcome_accept
 * and then welcome_privacy, and throws a NullPointerException naming the first ID it cannot
 * resolve.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;

import com.smart.net.secure.R;

public final class ActivityWelcomeBinding implements PinCutoffOperating.Abri_2 {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView welcomeAccept;

    @NonNull
    public final TextView welcomePrivacy;

    /**
     * Private, so the only way to obtain an instance is bind, after both lookups succeeded.
     */
    private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView welcomeAccept,
            @NonNull TextView welcomePrivacy) {
        this.rootView = rootView;
        this.welcomeAccept = welcomeAccept;
        this.welcomePrivacy = welcomePrivacy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root keeps no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below rather than by the inflater, so bind gets the layout
        // root. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.welcome_accept;
            TextView welcomeAccept = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (welcomeAccept == null) {
                break missingId;
            }

            id = R.id.welcome_privacy;
            TextView welcomePrivacy = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (welcomePrivacy == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityWelcomeBinding((LinearLayout) rootView, welcomeAccept, welcomePrivacy);
        }
        // id is the ID whose lookup returned null. For example, when only welcome_privacy is
        // absent, the message names welcome_privacy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
