/*
 * Shows a list of integer drawer commands as rows, each with a title and icon chosen by its
 * command, and reports taps back with that command. onCreateViewHolder keeps the first parent's
 * context, which bindTitleAndIcon later uses to load text. onBindViewHolder stores the command in
 * the row's tag. The title and the click handler both read the command from that tag, so a
 * recycled row always uses its current command. setItems stores the caller's list and posts no
 * change notification.
 */
package com.smart.secure.drawer.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ItemViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List<Integer> items = new ArrayList<>();
    /**
     * Optional: while it is null, taps are ignored.
     */
    private WelraTra.OnDrawerItemClickListener listener;
    /**
     * Set the first time a view holder is created, which RecyclerView always does before it binds
     * one, so bindTitleAndIcon can rely on it.
     */
    private Context context;

    public DrawerAdapter() {
    }

    public void setOnItemClickListener(WelraTra.OnDrawerItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only the first parent's context is kept; later calls reuse it.
        if (context == null) {
            context = viewGroup.getContext();
        }
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_drawer, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int i) {
        holder.itemView.setTag(items.get(i));
        bindTitleAndIcon(holder);

        // Each bind replaces the row's previous listener, so the handler always reads the tag
        // written just above.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemClicked(holder);
            }
        });
    }

    // The tag holds the drawer command of the item
    private void bindTitleAndIcon(@NonNull ItemViewHolder holder) {
        // This unboxes the tag, so a null item throws here. A command with no case below leaves
        // the title text and icon as they already were.
        int type = (int) holder.itemView.getTag();
        // Resets the title to the layout's own colours first, because case 0 overrides them;
        // without this a recycled row would keep the gold colour on another command.
        holder.title.setTextColor(holder.titleColors);
        switch (type) {
            case 2:
                holder.title.setText(context.getResources().getText(R.string.drawer_feedback));
                holder.icon.setImageResource(R.mipmap.net_ic_feedback);
                break;
            case 5:
                holder.title.setText(context.getResources().getText(R.string.drawer_faq));
                holder.icon.setImageResource(R.mipmap.net_ic_faq);
                break;
            case 4:
                holder.title.setText(context.getResources().getText(R.string.drawer_share));
                holder.icon.setImageResource(R.mipmap.net_ic_share);
                break;
            case 6:
                holder.title.setText(context.getResources().getText(R.string.drawer_about));
                holder.icon.setImageResource(R.mipmap.net_ic_about);
                break;
            case 0:
                holder.title.setText(context.getResources().getText(R.string.drawer_upgrade_to_vip));
                holder.title.setTextColor(context.getResources().getColor(R.color.color_FFBB25));
                holder.icon.setImageResource(R.mipmap.net_ic_home_vip_icon);
                break;
            case 3:
                holder.title.setText(context.getResources().getText(R.string.drawer_rate_us));
                holder.icon.setImageResource(R.mipmap.net_ic_rate);
                break;
            case 1:
                holder.title.setText(context.getResources().getText(R.string.drawer_apps_using_vpn));
                holder.icon.setImageResource(R.mipmap.net_ic_apps_using_vpn);
                break;
        }
    }

    private void notifyItemClicked(ItemViewHolder holder) {
        if (listener != null) {
            // Passes the boxed command that the tag held when the row was last bound.
            listener.onItemClick((Integer) holder.itemView.getTag());
        }
    }

    public void setItems(List<Integer> commands) {
        // The list reference itself is kept, so later changes the caller makes to it show up in
        // getItemCount.
        items = commands;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView title;
        /**
         * Captured at construction, before any bind changes the colour, so it always holds the
         * layout's default title colours.
         */
        ColorStateList titleColors;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_drawer_item);
            title = itemView.findViewById(R.id.tv_drawer_item);
            titleColors = title.getTextColors();
        }
    }
}
