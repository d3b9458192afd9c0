// Stand-in for Groupie's GroupAdapter (com.xwray.groupie, not served): a RecyclerView adapter over a
// list of Groups, each row inflated from its Item's layout.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<Group> groups = new ArrayList<>();
    /**
     * Any change reported by a group redraws the whole list here, not only the changed rows as in
     * Groupie.
     */
    private final Runnable observer = this::notifyDataSetChanged;

    /** Shows [newGroups] in place of the current ones. */
    public void update(@NonNull Collection<? extends Group> newGroups) {
        groups.clear();
        groups.addAll(newGroups);
        for (Group group : newGroups) {
            group.registerGroupDataObserver(observer);
        }
        // Every update redraws all rows here, whereas Groupie diffs the old and new groups and
        // notifies only the changed ranges.
        notifyDataSetChanged();
    }

    @NonNull
    public Item getItem(int position) {
        for (Group group : groups) {
            if (position < group.getItemCount()) {
                return group.getItem(position);
            }
            position -= group.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int position = 0; position < getItemCount(); position++) {
            Item item = getItem(position);
            if (item.getLayout() == viewType) {
                return (VH) item.createViewHolder(itemView);
            }
        }
        throw new IllegalStateException("no item with layout " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        getItem(position).bind(holder, position, payloads);
    }
}
