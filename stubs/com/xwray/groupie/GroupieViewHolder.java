// Stand-in for Groupie's GroupieViewHolder (com.xwray.groupie, not served): the holder of one row.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }
}
