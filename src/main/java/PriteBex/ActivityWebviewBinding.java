/*
 * Binds the web-view screen layout, whose root is a LinearLayout holding one CustomWebView. The
 * inflate overloads create the tree and defer to bind. bind finds the web view by id and builds
 * the instance, or throws with the id's resource name when it is absent.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.secure.common.webview.CustomWebView;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before calling the constructor if the lookup
   * fails.
   */
  @NonNull
  public final CustomWebView wvCommonWebviewWebview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomWebView wvCommonWebviewWebview) {
    this.rootView = rootView;
    this.wvCommonWebviewWebview = wvCommonWebviewWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wv_common_webview_webview;
      // The search covers the views below rootView, so this id must sit on a descendant and not on
      // the root itself.
      CustomWebView wvCommonWebviewWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvCommonWebviewWebview == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityWebviewBinding((LinearLayout) rootView, wvCommonWebviewWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
