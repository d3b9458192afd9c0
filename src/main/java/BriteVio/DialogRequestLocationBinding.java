/*
 * Gives typed access to the two child views of layout dialog_request_location, a LinearLayout root
 * holding a RecyclerView and an EditText. inflate delegates to bind, which returns an instance
 * only when both ids are found and otherwise throws, naming the missing one.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;

public final class DialogRequestLocationBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView requestNewLocationList;

    @NonNull
    public final EditText searchRegionEt;

    private DialogRequestLocationBinding(
        @NonNull LinearLayout rootView,
        @NonNull RecyclerView requestNewLocationList,
        @NonNull EditText searchRegionEt
    ) {
        this.rootView = rootView;
        this.requestNewLocationList = requestNewLocationList;
        this.searchRegionEt = searchRegionEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRequestLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRequestLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching, if asked, is done by addView so that bind
        // receives the root itself.
        View root = inflater.inflate(R.layout.dialog_request_location, parent, false);
        // A null parent with attachToParent true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRequestLocationBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks past the return with id still set to that lookup's id. If
        // search_region_et is missing, the list lookup succeeds first and the message names
        // R.id.search_region_et.
        missingId: {
            id = R.id.request_new_location_list;
            RecyclerView requestNewLocationList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (requestNewLocationList == null) {
                break missingId;
            }

            id = R.id.search_region_et;
            EditText searchRegionEt = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (searchRegionEt == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the inflated root is not a LinearLayout.
            return new DialogRequestLocationBinding((LinearLayout) rootView,
                requestNewLocationList, searchRegionEt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
