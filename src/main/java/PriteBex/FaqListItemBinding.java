/*
 * Binds one FAQ list row, exposing its forward icon, answer text and question text as typed fields
 * over a LinearLayout root. The inflate overloads build a row and pass it to bind, which resolves
 * the three children by id in order. Passing the list's container as parent with attach false
 * gives the row correct layout params without adding it.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FaqListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null, because bind throws rather than construct with a
   * missing child.
   */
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
    // With no parent the inflated row gets no layout params from a container, so callers building
    // list rows would use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is the usual choice for list rows, where the list adds the row itself;
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order forward icon, answer, question; for example a row missing only
      // tv_faq_answer fails on the second check and tv_faq_question is never looked up.
      id = R.id.iv_faq_forward;
      ImageView ivFaqForward = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqForward == null) {
        break missingId;
      }

      id = R.id.tv_faq_answer;
      TextView tvFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tv_faq_question;
      TextView tvFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new FaqListItemBinding((LinearLayout) rootView, ivFaqForward, tvFaqAnswer,
          tvFaqQuestion);
    }
    // Turns the failed id into its full resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
