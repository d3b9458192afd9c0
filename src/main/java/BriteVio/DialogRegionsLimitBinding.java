/*
 * Gives typed access to three text views of the dialog_regions_limit layout, whose root is a
 * ConstraintLayout. The class implements androidx ViewBinding, and bind resolves each child with
 * ViewBindings.findChildViewById, which searches the views beneath the root. Both inflate
 * overloads end in bind. Construction happens only when all three IDs resolve; otherwise a
 * NullPointerException names the first one that is missing.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class DialogRegionsLimitBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dialogRegionsLimitOk;

    @NonNull
    public final TextView dialogRegionsTittle;

    @NonNull
    public final TextView tvWhiteUser;

    /**
     * Private: bind is the only caller, so no field is ever null.
     */
    private DialogRegionsLimitBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dialogRegionsLimitOk,
            @NonNull TextView dialogRegionsTittle,
            @NonNull TextView tvWhiteUser) {
        this.rootView = rootView;
        this.dialogRegionsLimitOk = dialogRegionsLimitOk;
        this.dialogRegionsTittle = dialogRegionsTittle;
        this.tvWhiteUser = tvWhiteUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRegionsLimitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is left detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null here, but only when attachToParent is false, since addView is then called
     * on it.
     */
    @NonNull
    public static DialogRegionsLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout root. A non-null parent still
        // shapes its layout params.
        View root = inflater.inflate(R.layout.dialog_regions_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRegionsLimitBinding bind(@NonNull View rootView) {
        int id;
        // Each break below skips the construction and lands at the throw, with id still set to the
        // lookup that failed.
        missingId: {
            id = R.id.dialog_regions_limit_ok;
            // A null result, meaning no view below rootView has this ID, triggers the break.
            TextView dialogRegionsLimitOk = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dialogRegionsLimitOk == null) {
                break missingId;
            }

            id = R.id.dialog_regions_tittle;
            TextView dialogRegionsTittle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dialogRegionsTittle == null) {
                break missingId;
            }

            id = R.id.tv_white_user;
            TextView tvWhiteUser = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvWhiteUser == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root. Another root type throws
            // ClassCastException even though all children were found.
            return new DialogRegionsLimitBinding((ConstraintLayout) rootView, dialogRegionsLimitOk,
                    dialogRegionsTittle, tvWhiteUser);
        }
        // For example, if tv_white_user is absent while the other two exist, id equals
        // R.id.tv_white_user, and its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
