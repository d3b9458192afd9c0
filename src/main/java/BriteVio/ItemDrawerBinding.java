/*
 * Binds the icon and label of the item_drawer layout to fields of one object rooted in a
 * LinearLayout. It implements androidx ViewBinding, and bind finds both children with
 * ViewBindings.findChildViewById. If either lookup fails, bind throws a NullPointerException
 * naming the first ID that could not be found.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.smart.net.secure.R;

public final class ItemDrawerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDrawerItem;

    @NonNull
    public final TextView tvDrawerItem;

    /**
     * Private, so instances exist only after bind found both children.
     */
    private ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDrawerItem,
            @NonNull TextView tvDrawerItem) {
        this.rootView = rootView;
        this.ivDrawerItem = ivDrawerItem;
        this.tvDrawerItem = tvDrawerItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind receives the item root. A true attachToParent needs
        // a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_drawer_item;
            // Searches below rootView. A null result breaks out to the throw with id set to
            // iv_drawer_item.
            ImageView ivDrawerItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivDrawerItem == null) {
                break missingId;
            }

            id = R.id.tv_drawer_item;
            TextView tvDrawerItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvDrawerItem == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ItemDrawerBinding((LinearLayout) rootView, ivDrawerItem, tvDrawerItem);
        }
        // For example, if only tv_drawer_item is missing, id is R.id.tv_drawer_item and the
        // message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
