/*
 * Holds a generated view binding next to the GroupieViewHolder built on that binding's root view.
 */
package com.xwray.groupie.viewbinding;

import androidx.annotation.NonNull;

import com.xwray.groupie.GroupieViewHolder;

public class BindingHolder<T extends androidx.viewbinding.ViewBinding> extends GroupieViewHolder {
  public final T binding;

  public BindingHolder(@NonNull T binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
