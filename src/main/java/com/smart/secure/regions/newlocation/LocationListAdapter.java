/*
 * Shows a searchable list of regions and reports a tapped region both to a server and to a
 * listener. setData installs one list as both the full source and the visible list. The Filter
 * from getFilter narrows the source into a new visible list by case-insensitive substring match.
 * Counting, binding and clicks read only the visible list. A tap posts the region's code in an
 * encrypted request and then passes the region's display name to the OnItemClickListener.
 */
package com.smart.secure.regions.newlocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.annotations.SerializedName;
import com.smart.net.secure.R;
import com.smart.secure.regions.newlocation.i18n.Region;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.LocationViewHolder> implements Filterable {

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Full list given to setData; filtering reads it and never changes it, so a shorter query can
     * widen the results again.
     */
    private List<Region> mSourceRegions = new ArrayList<>();
    /**
     * List currently displayed. After setData or an empty query it is the source list object
     * itself; after a non-empty query it is a new list.
     */
    private List<Region> mFilterRegions = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClick(String regionName);
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {

        public TextView regionName;

        public LocationViewHolder(@NonNull View itemView) {
            super(itemView);
            regionName = (TextView) itemView.findViewById(R.id.request_new_location_item_region_name_tv);
        }
    }

    public LocationListAdapter(Context context, OnItemClickListener listener) {
        this.mContext = context;
        this.mOnItemClickListener = listener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String key = constraint.toString();
                List<Region> filtered;
                // An empty query shows every region by reusing the source list rather than copying
                // it.
                if (key.isEmpty()) {
                    filtered = mSourceRegions;
                } else {
                    List<Region> value = new ArrayList<>();
                    for (Region region : mSourceRegions) {
                        // Both sides are trimmed and lower-cased, so the query " ber" becomes
                        // "ber" and matches a region named "Berlin" through
                        // "berlin".contains("ber").
                        if (region.getName().trim().toLowerCase().contains(key.trim().toLowerCase())) {
                            value.add(region);
                        }
                    }
                    filtered = value;
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs after performFiltering; it swaps in the new visible list and redraws all
                // rows.
                mFilterRegions = (ArrayList<Region>) results.values;
                notifyDataSetChanged();
            }
        };

    }

    @Override
    public int getItemCount() {
        return mFilterRegions.size();
    }

    public void setData(List<Region> regions) {
        // No change notification is sent here, so the caller must call notifyDataSetChanged, as
        // the search dialog does.
        mSourceRegions = regions;
        mFilterRegions = mSourceRegions;
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        Region region = mFilterRegions.get(position);
        // A null entry returns early and leaves the holder's text and click listener unbound.
        if (region == null) {
            return;
        }
        holder.regionName.setText(region.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WantRequest wantRequest = new WantRequest();
                wantRequest.want = region.getCode();
                // The request goes out before the listener runs. It carries the code as Region
                // stores it, upper-cased, and passes no callback.
                RequestManager.getInstance().postEncryptedAsync(NextTrainerReporting.ApiUrls.WANT_URL, wantRequest, WantRequest.class, null);
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(region.getName());
                }
            }
        });
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_reqest_new_location, parent, false);
        return new LocationViewHolder(view);
    }

    /**
     * Request body whose own field is serialized under the JSON key "want".
     */
    private class WantRequest extends BaseRequest {
        @SerializedName("want")
        public String want;
    }
}
