// Stand-in for Groupie's ExpandableItem (com.xwray.groupie, not served): the header row of an
// ExpandableGroup, handed its group.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface ExpandableItem {
    void setExpandableGroup(@NonNull ExpandableGroup onToggleListener);
}
