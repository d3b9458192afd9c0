/*
 * Binds the view_chat_hi_view_pager layout, a ConstraintLayout root with one ViewPager2. inflate
 * builds the tree and passes it to bind. bind looks up the pager by ID and returns it with the
 * root, or throws NullPointerException naming the ID if the pager is absent.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewChatHiViewPagerBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ViewPager2 viewPager;

  private ViewChatHiViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewChatHiViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root carries no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatHiViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        BriraRen.BatchStrokeTransformation.Abridgable.R.layout.view_chat_hi_view_pager,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatHiViewPagerBinding bind(@NonNull View rootView) {
    // With a single view to find, no labeled block is needed: a miss is handled in place, and id
    // already names the absent view.
    int id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.viewPager;
    ViewPager2 viewPager = rootView.findViewById(id);
    if (viewPager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException when bind gets a view that is not a
    // ConstraintLayout.
    return new ViewChatHiViewPagerBinding((ConstraintLayout) rootView, viewPager);
  }
}
