// Stand-in for Groupie's Item (com.xwray.groupie, not served): one list row, its layout and its
// binding; a Group of one.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

/**
 * Models a one-row list item; unlike Groupie, which gives distinct ids and keeps the observer,
 * this stub gives every default-built item id -1 and ignores observers.
 */
public abstract class Item<VH extends GroupieViewHolder> implements Group {
    private final long id;

    public Item() {
        this(-1L);
    }

    protected Item(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @LayoutRes
    public abstract int getLayout();

    @SuppressWarnings("unchecked")
    @NonNull
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    public abstract void bind(@NonNull VH viewHolder, int position);

    public void bind(@NonNull VH viewHolder, int position, @NonNull List<Object> payloads) {
        bind(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        return this;
    }

    @Override
    public void registerGroupDataObserver(Runnable observer) {
    }
}
