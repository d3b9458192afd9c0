/*
 * Gives typed access to the views of layout dialog_rate_us, whose root is a RelativeLayout.
 * Inflation always goes through bind, which finds nine children by id in the order they are
 * declared. bind builds the object only once all of them are present; the first absent id stops
 * the search and is reported in a NullPointerException. The five numbered result images are held
 * in separate fields rather than a collection, so code touching them must name each one.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class DialogRateUsBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to RelativeLayout, so a different top-level
     * type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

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

    /**
     * Private so an instance only exists after bind has found all nine views.
     */
    private DialogRateUsBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView fiveCallResultImageView,
        @NonNull ImageView fourCallResultImageView,
        @NonNull ConstraintLayout llStars,
        @NonNull ImageView oneCallResultImageView,
        @NonNull Space space,
        @NonNull ImageView starCloseBtn,
        @NonNull ImageView threeCallResultImageView,
        @NonNull TextView title,
        @NonNull ImageView twoCallResultImageView
    ) {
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no layout params from a container, since no parent is
        // passed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches. parent is passed only for layout params, and the
        // root is added by hand below so that bind gets the root and not parent.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        // When true, parent must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRateUsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it on the first missing view. With
        // ll_stars absent, for instance, the two image lookups before it succeed and the message
        // names R.id.ll_stars.
        missingId: {
            id = R.id.five_call_result_imageView;
            ImageView fiveCallResultImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fiveCallResultImageView == null) {
                break missingId;
            }

            id = R.id.four_call_result_imageView;
            ImageView fourCallResultImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fourCallResultImageView == null) {
                break missingId;
            }

            id = R.id.ll_stars;
            ConstraintLayout llStars = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llStars == null) {
                break missingId;
            }

            id = R.id.one_call_result_imageView;
            ImageView oneCallResultImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (oneCallResultImageView == null) {
                break missingId;
            }

            id = R.id.space;
            // The cast checks the class too: a view with this id that is not a Space throws
            // ClassCastException instead of reaching the null check.
            Space space = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.star_close_btn;
            ImageView starCloseBtn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (starCloseBtn == null) {
                break missingId;
            }

            id = R.id.three_call_result_imageView;
            ImageView threeCallResultImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (threeCallResultImageView == null) {
                break missingId;
            }

            // Read from com.facebook.R, not the app's R; the lookup works only if that value
            // equals the id on the layout's title view.
            id = com.facebook.R.id.title;
            TextView title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.two_call_result_imageView;
            ImageView twoCallResultImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (twoCallResultImageView == null) {
                break missingId;
            }

            // Reached only after all nine lookups have returned non-null.
            return new DialogRateUsBinding((RelativeLayout) rootView, fiveCallResultImageView,
                fourCallResultImageView, llStars, oneCallResultImageView, space, starCloseBtn,
                threeCallResultImageView, title, twoCallResultImageView);
        }
        // getResourceName turns the failing int id into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
