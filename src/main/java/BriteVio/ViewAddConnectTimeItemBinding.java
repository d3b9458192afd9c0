/*
 * Holds three required child views of a LinearLayout-rooted layout: a text view, a
 * VpnVideoAdRewardHomeView and an inner LinearLayout. inflate loads the layout and calls bind.
 * bind finds each child with ViewBindings.findChildViewById in field order. It throws an exception
 * naming the first missing id, or returns a binding once all three are present.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.smart.net.secure.R;
import com.smart.secure.time.widget.VpnVideoAdRewardHomeView;

public final class ViewAddConnectTimeItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addConnectTimeNormalBtn;

  @NonNull
  public final VpnVideoAdRewardHomeView addConnectTimePremiumBtn;

  @NonNull
  public final LinearLayout llAddConnectTimeNormalBtn;

  private ViewAddConnectTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addConnectTimeNormalBtn,
      @NonNull VpnVideoAdRewardHomeView addConnectTimePremiumBtn,
      @NonNull LinearLayout llAddConnectTimeNormalBtn) {
    this.rootView = rootView;
    this.addConnectTimeNormalBtn = addConnectTimeNormalBtn;
    this.addConnectTimePremiumBtn = addConnectTimePremiumBtn;
    this.llAddConnectTimeNormalBtn = llAddConnectTimeNormalBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so addView below runs only when asked and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.view_add_connect_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddConnectTimeItemBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the lookup that returned null. If only the premium button is
    // missing, the message names R.id.add_connect_time_premium_btn.
    missingId: {
      id = R.id.add_connect_time_normal_btn;
      TextView addConnectTimeNormalBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addConnectTimeNormalBtn == null) {
        break missingId;
      }

      id = R.id.add_connect_time_premium_btn;
      // The result is assigned to the custom view type, so a view with this id of another class
      // throws ClassCastException here.
      VpnVideoAdRewardHomeView addConnectTimePremiumBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addConnectTimePremiumBtn == null) {
        break missingId;
      }

      id = R.id.ll_add_connect_time_normal_btn;
      LinearLayout llAddConnectTimeNormalBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llAddConnectTimeNormalBtn == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a LinearLayout.
      return new ViewAddConnectTimeItemBinding((LinearLayout) rootView, addConnectTimeNormalBtn,
          addConnectTimePremiumBtn, llAddConnectTimeNormalBtn);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
