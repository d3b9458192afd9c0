/*
 * Holds a constraint-layout root and its close and next image buttons, all fixed in the
 * constructor; getRoot returns that root as the binding's root view.
 */
package VelraTia;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonsBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageButton closeButton;

  public final ImageButton nextButton;

  public ButtonsBinding(ConstraintLayout root,
      ImageButton closeButton,
      ImageButton nextButton) {
    this.root = root;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
  }

  @Override
  public final View getRoot() {
    return root;
  }
  }
