// Stand-in for Groupie's ExpandableGroup (com.xwray.groupie, not served): a header row whose child
// rows show only while the group is expanded.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup implements Group {
    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private final List<Runnable> observers = new ArrayList<>();
    private boolean isExpanded;

    public ExpandableGroup(Group expandableItem, boolean isExpanded) {
        this.parent = expandableItem;
        this.isExpanded = isExpanded;
        ((ExpandableItem) expandableItem).setExpandableGroup(this);
    }

    public void add(@NonNull Group group) {
        // Unlike Groupie, the child is not observed here, so changes inside a child group are not
        // passed on to the adapter.
        children.add(group);
        changed();
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void onToggleExpanded() {
        isExpanded = !isExpanded;
        changed();
    }

    private void changed() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    @Override
    public int getItemCount() {
        int count = parent.getItemCount();
        if (isExpanded) {
            for (Group child : children) {
                count += child.getItemCount();
            }
        }
        return count;
    }

    @Override
    public Item getItem(int position) {
        if (position < parent.getItemCount()) {
            return parent.getItem(position);
        }
        position -= parent.getItemCount();
        for (Group child : children) {
            if (position < child.getItemCount()) {
                return child.getItem(position);
            }
            position -= child.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void registerGroupDataObserver(Runnable observer) {
        observers.add(observer);
    }
}
