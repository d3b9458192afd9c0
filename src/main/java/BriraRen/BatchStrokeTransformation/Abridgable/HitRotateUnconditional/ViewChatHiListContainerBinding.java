/*
 * Binds the view_chat_hi_list_container layout, a ConstraintLayout holding a RecyclerView and a
 * mask view. inflate creates the tree and hands the root to bind, which looks up rv_home_recommend
 * and then view_chat_entrance_mask. The binding is built only when both exist, so its fields are
 * never null. A missing view ends in a NullPointerException naming the first absent ID.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewChatHiListContainerBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHomeRecommend;

  @NonNull
  public final View viewChatEntranceMask;

  private ViewChatHiListContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHomeRecommend, @NonNull View viewChatEntranceMask) {
    this.rootView = rootView;
    this.rvHomeRecommend = rvHomeRecommend;
    this.viewChatEntranceMask = viewChatEntranceMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatHiListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatHiListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.view_chat_hi_list_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatHiListContainerBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in order, so if both views are missing, the error names rv_home_recommend,
    // the first one tried.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.rv_home_recommend;
      RecyclerView rvHomeRecommend = rootView.findViewById(id);
      if (rvHomeRecommend == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.view_chat_entrance_mask;
      View viewChatEntranceMask = rootView.findViewById(id);
      if (viewChatEntranceMask == null) {
        break missingId;
      }

      return new ViewChatHiListContainerBinding((ConstraintLayout) rootView, rvHomeRecommend,
          viewChatEntranceMask);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
