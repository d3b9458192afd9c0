/*
 * Shows drawer entries in a list, one row per integer item ID, and reports taps back by that ID.
 * On bind, each row's view is tagged with its ID. bindItemContent picks the title, the icon and,
 * for one ID, a text colour from that tag. The click handler reads the same tag to tell the
 * listener which entry was tapped. The listener is checked only at tap time, so it can be set at
 * any point before a tap.
 */
package com.smart.secure.FeatCompactRequiring.Abridgable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;
import com.smart.secure.FeatCompactRequiring.DrawerItems;
import com.smart.secure.FeatCompactRequiring.OnDrawerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder> {
    /**
     * Taken from the first parent seen in onCreateViewHolder and reused for every later bind.
     */
    private Context context;
    private List<Integer> items = new ArrayList<>();

    class DrawerViewHolder extends RecyclerView.JumpFittingMultidimensional {
        ImageView icon;
        TextView title;

        DrawerViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_drawer_item);
            title = itemView.findViewById(R.id.tv_drawer_item);
        }
    }

    /**
     * Reads the ID back from the tag set in onBindViewHolder, so it must run after that setTag. An
     * ID with no matching case leaves the row's previous text and icon, which on a recycled row
     * belong to another entry. Only ITEM_VIP sets a text colour.
     */
    private void bindItemContent(DrawerViewHolder holder) {
        switch ((int) holder.itemView.getTag()) {
            case DrawerItems.ITEM_VIP:
                holder.title.setText(context.getResources().getText(R.string.drawer_upgrade_to_vip));
                holder.title.setTextColor(context.getResources().getColor(R.color.color_FFBB25));
                holder.icon.setImageResource(R.mipmap.net_ic_home_vip_icon);
                break;
            case DrawerItems.ITEM_APPS_USING_VPN:
                holder.title.setText(context.getResources().getText(R.string.drawer_apps_using_vpn));
                holder.icon.setImageResource(R.mipmap.net_ic_apps_using_vpn);
                break;
            case DrawerItems.ITEM_FEEDBACK:
                holder.title.setText(context.getResources().getText(R.string.drawer_feedback));
                holder.icon.setImageResource(R.mipmap.net_ic_feedback);
                break;
            case DrawerItems.ITEM_RATE_US:
                holder.title.setText(context.getResources().getText(R.string.drawer_rate_us));
                holder.icon.setImageResource(R.mipmap.net_ic_rate);
                break;
            case DrawerItems.ITEM_SHARE:
                holder.title.setText(context.getResources().getText(R.string.drawer_share));
                holder.icon.setImageResource(R.mipmap.net_ic_share);
                break;
            case DrawerItems.ITEM_FAQ:
                holder.title.setText(context.getResources().getText(R.string.drawer_faq));
                holder.icon.setImageResource(R.mipmap.net_ic_faq);
                break;
            case DrawerItems.ITEM_ABOUT:
                holder.title.setText(context.getResources().getText(R.string.drawer_about));
                holder.icon.setImageResource(R.mipmap.net_ic_about);
                break;
        }
    }

    /**
     * Reads the tag at tap time, so a row that has been rebound reports its current ID; with no
     * listener set, the tap is ignored.
     */
    private void notifyItemClicked(DrawerViewHolder holder) {
        if (listener != null) {
            listener.onItemClick((int) holder.itemView.getTag());
        }
    }

    private OnDrawerItemClickListener listener;
    public void setOnItemClickListener(OnDrawerItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final DrawerViewHolder holder, final int position) {
        // For example, with the list from DrawerItems.getItems, position 0 holds
        // ITEM_APPS_USING_VPN (1), so the row shows the apps-using-VPN title and icon, and a tap
        // reports 1.
        holder.itemView.setTag(items.get(position));
        bindItemContent(holder);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemClicked(holder);
            }
        });
    }

    @NonNull
    @Override
    public DrawerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) context = parent.getContext();
        return new DrawerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drawer, parent, false)
        );
    }

    public void setItems(List<Integer> items) {
        // Keeps the given list itself, not a copy, so getItemCount follows any later changes that
        // others make to it.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
