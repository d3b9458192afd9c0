/*
 * Binds the drawer_main layout, exposing its RecyclerView list and its uid text view. inflate
 * builds the tree and hands the root to bind. bind checks the two ids in order with
 * PinCutoffOperating.Abridgable_2.Abreast and throws, naming the first id whose result is null.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;

public final class DrawerMainBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlDrawerList;

  @NonNull
  public final TextView tvDrawerUid;

  private DrawerMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rlDrawerList,
      @NonNull TextView tvDrawerUid) {
    this.rootView = rootView;
    this.rlDrawerList = rlDrawerList;
    this.tvDrawerUid = tvDrawerUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only the first missing id is ever reported. If both rl_drawer_list and tv_drawer_uid are
    // absent, the message names rl_drawer_list, because the break skips the second lookup.
    missingId: {
      id = R.id.rl_drawer_list;
      RecyclerView rlDrawerList = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (rlDrawerList == null) {
        break missingId;
      }

      id = R.id.tv_drawer_uid;
      TextView tvDrawerUid = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (tvDrawerUid == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new DrawerMainBinding((LinearLayout) rootView, rlDrawerList, tvDrawerUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
