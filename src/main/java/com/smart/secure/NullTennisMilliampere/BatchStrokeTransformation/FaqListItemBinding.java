/*
 * Wraps one faq_list_item row: a LinearLayout root holding an ImageView and two TextViews. bind
 * checks the children in the order forward icon, answer, question, so when several are missing the
 * error names the icon. A binding exists only when all three are found and the root is a
 * LinearLayout.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class FaqListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFaqForward;

    @NonNull
    public final TextView tvFaqAnswer;

    @NonNull
    public final TextView tvFaqQuestion;

    private FaqListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFaqForward,
        @NonNull TextView tvFaqAnswer, @NonNull TextView tvFaqQuestion) {
      this.rootView = rootView;
      this.ivFaqForward = ivFaqForward;
      this.tvFaqAnswer = tvFaqAnswer;
      this.tvFaqQuestion = tvFaqQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the row's own layout_ attributes are not turned into layout parameters.
      // Use the three-argument overload with the intended parent and false when those attributes
      // matter.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // parent, when given, only supplies layout parameters here, and attaching happens through
      // addView only if requested.
      View root = inflater.inflate(R.layout.faq_list_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FaqListItemBinding bind(@NonNull View rootView) {
      // Tracks which lookup is running so the failure path can report it.
      int id;
      missingId: {
        id = R.id.iv_faq_forward;
        ImageView ivFaqForward = rootView.findViewById(id);
        if (ivFaqForward == null) {
          break missingId;
        }

        id = R.id.tv_faq_answer;
        TextView tvFaqAnswer = rootView.findViewById(id);
        if (tvFaqAnswer == null) {
          break missingId;
        }

        id = R.id.tv_faq_question;
        TextView tvFaqQuestion = rootView.findViewById(id);
        if (tvFaqQuestion == null) {
          break missingId;
        }

        // The root cast throws ClassCastException if the row's top element is not a LinearLayout.
        return new FaqListItemBinding((LinearLayout) rootView, ivFaqForward, tvFaqAnswer,
            tvFaqQuestion);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
