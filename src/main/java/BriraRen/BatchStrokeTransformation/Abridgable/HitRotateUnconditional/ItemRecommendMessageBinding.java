/*
 * Binds the item_recommend_message layout, a CardView root holding a RealtimeBlurView and an
 * AppCompatTextView. inflate produces the tree, and bind looks up blur_view, then tv_message. Both
 * must exist for the binding to be built. Otherwise a NullPointerException reports the first
 * missing id by its resource name.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.github.mmin18.widget.RealtimeBlurView;

public final class ItemRecommendMessageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ItemRecommendMessageBinding(@NonNull CardView rootView,
      @NonNull RealtimeBlurView blurView, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null, and attaching is left to the check
    // below.
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_recommend_message, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If blur_view is missing, the block exits at once and tv_message is never looked up.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.blur_view;
      RealtimeBlurView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The CardView cast is applied only after both children are found, so a root of another type
      // fails here with ClassCastException.
      return new ItemRecommendMessageBinding((CardView) rootView, blurView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
