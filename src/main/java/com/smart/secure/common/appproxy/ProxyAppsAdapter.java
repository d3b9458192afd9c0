/*
 * Shows the apps for the per-app proxy in one list, with the chosen ones ahead of the rest, and
 * writes each choice to ProxyConfig. updateData replaces the whole list. A tap on a row flips that
 * app, stores the change and updates its dot in place, while notifySelectAll changes every row at
 * once. Both paths call the listener after the stored choice changes.
 */
package com.smart.secure.common.appproxy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.ProxyAppItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the apps for the per-app proxy, chosen ones first. A tap flips an app in or out of the
 * list and tells the listener.
 */
public class ProxyAppsAdapter extends RecyclerView.Adapter<ProxyAppsAdapter.AppViewHolder> {

    private final Context context;
    private final List<AppProxyData.AppItem> apps = new ArrayList<>();
    private ProxyStateListener listener;

    public ProxyAppsAdapter(Context context) {
        this.context = context;
    }

    public void setListener(ProxyStateListener listener) {
        this.listener = listener;
    }

    /**
     * Either list may be null and is then skipped. The same AppItem objects are kept rather than
     * copied, so a tap also changes the items the caller holds.
     */
    public void updateData(List<AppProxyData.AppItem> selectedApps, List<AppProxyData.AppItem> unselectedApps) {
        apps.clear();
        if (selectedApps != null) {
            apps.addAll(selectedApps);
        }
        if (unselectedApps != null) {
            apps.addAll(unselectedApps);
        }
        notifyDataSetChanged();
    }

    /**
     * setAllSelected sets the flag on every held item as well as in the stored set, so a full
     * redraw is all that is needed afterwards.
     */
    public void notifySelectAll(boolean selected) {
        ProxyConfig.setAllSelected(context, apps, selected);
        notifyDataSetChanged();
        if (listener != null) {
            listener.onProxyStateChanged();
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(ProxyAppItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AppViewHolder holder, int position) {
        final AppProxyData.AppItem app = apps.get(position);
        holder.binding.appProxyAppIconIv.setImageDrawable(app.icon);
        holder.binding.appProxyAppNameTv.setText(app.appName);
        holder.binding.appProxySwitchDot.setSelected(app.selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item keeps its position and only its dot is redrawn, so a newly chosen app
                // stays where it is until updateData runs again.
                app.selected = !app.selected;
                ProxyConfig.setSelected(context, app.packageName, app.selected);
                holder.binding.appProxySwitchDot.setSelected(app.selected);
                if (listener != null) {
                    listener.onProxyStateChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        final ProxyAppItemBinding binding;

        AppViewHolder(@NonNull ProxyAppItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
