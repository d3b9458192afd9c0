/*
 * Binds a constraint-layout root that holds a title TextView and an action ImageButton; the fields
 * are final and set by the constructor, and getRoot exposes the root.
 */
package VelraTia;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TitleBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView titleView;

  public final ImageButton actionButton;

  public TitleBinding(ConstraintLayout root,
      TextView titleView,
      ImageButton actionButton) {
    this.root = root;
    this.titleView = titleView;
    this.actionButton = actionButton;
  }

  @Override
  public final View getRoot() {
    return root;
  }
  }
