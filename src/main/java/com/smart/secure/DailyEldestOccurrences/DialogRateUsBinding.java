/*
 * Binds the rate-us dialog layout to typed fields: five numbered image views, their
 * ConstraintLayout container, a close button, a title and a Space. inflate creates the view tree
 * and hands it to bind, which looks up nine required children in order. bind constructs the
 * binding only when every one is found; otherwise it throws with the resource name of the first
 * missing one. getRoot returns the RelativeLayout root.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;

public final class DialogRateUsBinding implements ViewBinding {

    /**
     * The view given to bind, cast to RelativeLayout, and the value getRoot returns.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Fields are assigned once in the private constructor, which only bind calls, so each holds
     * the view found under its id for the binding's lifetime.
     */
    @NonNull
    public final ImageView fiveCallResultImageView;

    @NonNull
    public final ImageView fourCallResultImageView;

    @NonNull
    public final ConstraintLayout llStars;

    @NonNull
    public final ImageView oneCallResultImageView;

    @NonNull
    public final Space space;

    @NonNull
    public final ImageView starCloseBtn;

    @NonNull
    public final ImageView threeCallResultImageView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView twoCallResultImageView;

    private DialogRateUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fiveCallResultImageView, @NonNull ImageView fourCallResultImageView, @NonNull ConstraintLayout llStars, @NonNull ImageView oneCallResultImageView, @NonNull Space space, @NonNull ImageView starCloseBtn, @NonNull ImageView threeCallResultImageView, @NonNull TextView title, @NonNull ImageView twoCallResultImageView) {
        this.rootView = rootView;
        this.fiveCallResultImageView = fiveCallResultImageView;
        this.fourCallResultImageView = fourCallResultImageView;
        this.llStars = llStars;
        this.oneCallResultImageView = oneCallResultImageView;
        this.space = space;
        this.starCloseBtn = starCloseBtn;
        this.threeCallResultImageView = threeCallResultImageView;
        this.title = title;
        this.twoCallResultImageView = twoCallResultImageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root that the caller
        // places itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because then it would return the parent instead
        // of this root. Adding the root manually keeps bind working on the right view, and a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRateUsBinding bind(@NonNull View rootView) {
        // Lookups run in alphabetical field order, each nested in the previous success, and id
        // tracks the current one. For example, with ll_stars missing, the two image lookups before
        // it succeed, id is R.id.ll_stars, and the remaining six are skipped.
        int id = R.id.five_call_result_imageView;
        ImageView fiveCallResultImageView = (ImageView) rootView.findViewById(R.id.five_call_result_imageView);
        if (fiveCallResultImageView != null) {
            id = R.id.four_call_result_imageView;
            ImageView fourCallResultImageView = (ImageView) rootView.findViewById(R.id.four_call_result_imageView);
            if (fourCallResultImageView != null) {
                id = R.id.ll_stars;
                ConstraintLayout llStars = (ConstraintLayout) rootView.findViewById(R.id.ll_stars);
                if (llStars != null) {
                    id = R.id.one_call_result_imageView;
                    ImageView oneCallResultImageView = (ImageView) rootView.findViewById(R.id.one_call_result_imageView);
                    if (oneCallResultImageView != null) {
                        id = R.id.space;
                        Space space = (Space) rootView.findViewById(R.id.space);
                        if (space != null) {
                            id = R.id.star_close_btn;
                            ImageView starCloseBtn = (ImageView) rootView.findViewById(R.id.star_close_btn);
                            if (starCloseBtn != null) {
                                id = R.id.three_call_result_imageView;
                                ImageView threeCallResultImageView = (ImageView) rootView.findViewById(R.id.three_call_result_imageView);
                                if (threeCallResultImageView != null) {
                                    // The title is found with the id constant from com.facebook.R
                                    // rather than the app's R, so the title view in this layout
                                    // must carry the id that constant resolves to at runtime.
                                    id = com.facebook.R.id.title;
                                    TextView title = (TextView) rootView.findViewById(com.facebook.R.id.title);
                                    if (title != null) {
                                        id = R.id.two_call_result_imageView;
                                        ImageView twoCallResultImageView = (ImageView) rootView.findViewById(R.id.two_call_result_imageView);
                                        if (twoCallResultImageView != null) {
                                            // Reached only after all nine lookups returned
                                            // non-null views, which is what justifies the NonNull
                                            // fields.
                                            return new DialogRateUsBinding((RelativeLayout) rootView, fiveCallResultImageView, fourCallResultImageView, llStars, oneCallResultImageView, space, starCloseBtn, threeCallResultImageView, title, twoCallResultImageView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
