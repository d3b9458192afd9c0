package com.bribeza.base.widget.baserecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder base that also keeps the list the row was created for.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    protected final ViewGroup parentView;

    public BaseViewHolder(View itemView, ViewGroup parentView) {
        super(itemView);
        this.parentView = parentView;
    }
}
