// Stand-in for Groupie's Group (com.xwray.groupie, not served): a run of list rows, one Item or more.
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);

    /** [observer] is told when the rows of this group change. */
    void registerGroupDataObserver(Runnable observer);
}
