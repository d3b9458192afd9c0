/*
 * Composes the screen's binding from a root layout plus the nested buttons and title bindings,
 * each final, so callers reach child views through them.
 */
package VelraTia;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class MainBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ButtonsBinding buttons;

  public final TitleBinding title;

  public MainBinding(ConstraintLayout root,
      ButtonsBinding buttons,
      TitleBinding title) {
    this.root = root;
    this.buttons = buttons;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return root;
  }
  }
