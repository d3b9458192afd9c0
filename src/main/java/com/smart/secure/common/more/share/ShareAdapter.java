/*
 * Shows share targets in a RecyclerView. setData swaps in the list and redraws every row, and each
 * row binds a ShareItem's icon and label. A tap calls ShareUtils.startTarget with that item's
 * ResolveInfo and a freshly built share intent. The Activity given to the constructor is held for
 * the adapter's lifetime and used both to build the intent and to start the target.
 */
package com.smart.secure.common.more.share;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.VGridItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per share target; a tap starts that app with the share text.
 */
public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareViewHolder> {

    private final Activity activity;
    private List<ShareItem> items = new ArrayList<>();

    public ShareAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<ShareItem> list) {
        // The list is kept as given, not copied, so it must not be null, and later edits to it
        // appear only after another setData.
        items = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ShareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareViewHolder(VGridItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShareViewHolder holder, int position) {
        final ShareItem item = items.get(position);
        holder.binding.ivContent.setImageDrawable(item.getIcon());
        holder.binding.tvTitle.setText(item.getDisplayName());
        // The listener is set on every bind because holders are recycled, so a reused row starts
        // the item now bound rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtils.startTarget(activity, ShareDataLoader.buildShareIntent(activity), item.getResolveInfo());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ShareViewHolder extends RecyclerView.ViewHolder {
        final VGridItemBinding binding;

        ShareViewHolder(@NonNull VGridItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
