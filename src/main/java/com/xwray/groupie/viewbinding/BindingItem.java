/*
 * Adapts Groupie items to view bindings: createViewHolder wraps the binding from createBinding in
 * a BindingHolder, and the payload bind call forwards that binding to bindWithPayloads, which by
 * default ignores payloads and calls the abstract bind.
 */
package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.xwray.groupie.Item;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class BindingItem<T extends androidx.viewbinding.ViewBinding> extends Item<BindingHolder<T>> {
  @Override
  @NonNull
  public BindingHolder<T> createViewHolder(@NonNull View itemView) {
    T binding = createBinding(itemView);
    return new BindingHolder<>(binding);
  }

  public abstract void bind(@NonNull T viewBinding, int position);

  public void bindWithPayloads(@NonNull T viewBinding, int position, @NonNull List<Object> payloads) {
    bind(viewBinding, position);
  }

  @Override
  public void bind(@NonNull BindingHolder<T> viewHolder, int position) {
    // Binding goes through the payload overload below, so reaching this one throws a
    // RuntimeException.
    throw new RuntimeException("Doesn't get called");
  }

  @Override
  public void bind(@NonNull BindingHolder<T> viewHolder, int position, @NonNull List<Object> payloads) {
    bindWithPayloads(viewHolder.binding, position, payloads);
  }

  @NonNull
  protected abstract T createBinding(@NonNull View itemView);

  public BindingItem() {
    super();
  }

  protected BindingItem(long id) {
    super(id);
  }

}
