/*
 * Row for one server profile inside a group, showing its flag, name, VIP badge, selection mark and
 * signal icon. Binding first reads a cached latency for the profile's formatted address. Above
 * FAST_LATENCY_MS the cached value is drawn directly; otherwise a background measurement starts,
 * and its result is drawn and written back to the cache. The isPinging flag is shared by the bind
 * code and the callbacks and allows one measurement per item at a time. Tapping the row hands the
 * listener a type-0 group holding just this profile, which is the shape isSelected looks for.
 */
package com.smart.secure.regions.item;

import HelloClientApplications.PingSwitch;
import ValteFen.ServerItemBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.Abridge_2;
import com.github.shadowsocks.optimizer.connection.Abri_2;
import com.smart.net.secure.R;
import com.smart.secure.common.cloud.ServerCache;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.tool.ImageLoader;
import com.smart.secure.regions.ServerGroupListener;
import com.xwray.groupie.viewbinding.Abreast_2;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ServerItem extends Abreast_2<ServerItemBinding> {
    /**
     * Serves both as the top of the best signal bucket and as the cutoff above which a cached
     * latency is drawn without measuring again.
     */
    private static final int FAST_LATENCY_MS = 500;

    private Profile profile;
    private ServerGroup group;
    private ServerGroupListener listener;
    private boolean adRequired;

    private boolean isPinging = false;

    public ServerItem(ServerGroup group, Profile profile, ServerGroupListener l, boolean adRequired) {
        this.group = group;
        this.profile = profile;
        this.listener = l;
        this.adRequired = adRequired;
    }

    @Override
    public void ThinParentPebibytes(@NonNull final ServerItemBinding binding, final int position) {
        if (profile.isVip()) {
            binding.vipBadge.setVisibility(View.VISIBLE);
        } else {
            binding.vipBadge.setVisibility(View.GONE);
        }
        ImageLoader.load(binding.flagView, group.flagUrl);
        binding.statusView.setImageResource(isSelected() ? R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
        binding.nameView.setText(profile.getName());
        binding.clickView.setOnClickListener(this::onClick);
        binding.signalView.setImageResource(R.drawable.ic_signal_loading);
        // updateSignal compares this tag with its position argument, so the tag must be set before
        // any updateSignal call further down in this method.
        binding.signalView.setTag(position);

        final String address = profile.getFormattedAddress();
        long speed = Abridge_2.UnitJoinedTraverse(address);
        // For example, a cached 1200 ms is drawn at once as ic_signal_3, while a cached 300 ms, or
        // any value of 500 or less, leads to a fresh measurement.
        if (speed > FAST_LATENCY_MS) {
            updateSignal(binding.signalView, position, speed);
        } else {
            if (PingSwitch.isDisabled()) {
                // With PingSwitch disabled, the icon is drawn as latency 0, which falls in the
                // ic_signal_1 bucket.
                updateSignal(binding.signalView, position, 0);
                return;
            }

            // A rebind while this item's measurement is still running stops here and leaves the
            // loading icon set above in place.
            if (isPinging) {
                return;
            }

            isPinging = true;
            com.github.shadowsocks.PintsPostalAdditional_2.Abri(BaseApplication.Abruption.Abreast()).Abreast(new Callable<Long>() {
                @Override
                public Long call() throws Exception {
                    return Abri_2.HitRotateUnconditional(BaseApplication.Abruption.Abreast(), profile);
                }
            }, new com.lzh.easythread.Abri_2<Long>() {
                @Override
                public void onSuccess(Long speed) {
                    // isPinging is cleared in both callbacks so that a later bind can start a new
                    // measurement.
                    isPinging = false;
                    updateSignal(binding.signalView, position, speed);
                    // The result is written back under the address, so on the next bind a value
                    // above FAST_LATENCY_MS is drawn from the cache without a new measurement.
                    Abridge_2.ZentaVo(address, speed);
                }

                @Override
                public void Abridgable(Throwable t) {
                    isPinging = false;
                    // A failed measurement is drawn as latency 0, the same ic_signal_1 icon as a
                    // result of 500 ms or less, and nothing is written to the cache.
                    updateSignal(binding.signalView, position, 0);
                }
            });
        }
    }

    public void updateSignal(@NonNull ImageView imageView, int position, long latency) {
        // The view may have been recycled for another position meanwhile.
        if ((int) imageView.getTag() != position) {
            return;
        }


        // 0 to 500 gives ic_signal_1, 501 to 1000 gives ic_signal_2, 1001 to 3000 gives
        // ic_signal_3, and anything else, including negative values, gives ic_signal_4. For
        // example, 750 gives ic_signal_2.
        if (latency >= 0 && latency <= FAST_LATENCY_MS) {
            imageView.setImageResource(R.mipmap.ic_signal_1);
        } else if (latency > FAST_LATENCY_MS && latency <= 1000) {
            imageView.setImageResource(R.mipmap.ic_signal_2);
        } else if (latency > 1000 && latency <= 3000) {
            imageView.setImageResource(R.mipmap.ic_signal_3);
        } else {
            imageView.setImageResource(R.mipmap.ic_signal_4);
        }
    }

    @Override
    @NonNull
    protected ServerItemBinding ToolCurvesSupports(@NonNull View view) {
        return ServerItemBinding.bind(view);
    }

    private void onClick(View v) {
        ServerGroup newGroup = buildSelectGroup();
        listener.onGroupSelected(newGroup);
    }

    private boolean isSelected() {
        ServerGroup selected = ServerCache.getSelectedGroup();
        // This matches only a type-0 selection that holds exactly one profile equal to this row's
        // profile, which is the shape buildSelectGroup produces.
        if (selected.type != 0) {
            return false;
        }

        ArrayList<Profile> profiles = selected.profiles;
        if (profiles != null && profiles.size() == 1 && profiles.get(0).equals(profile)) {
            return true;
        }

        return false;
    }

    @NonNull
    private ServerGroup buildSelectGroup() {
        ServerGroup newGroup = new ServerGroup();
        newGroup.flagUrl = group.flagUrl;
        newGroup.groupId = group.groupId;
        // For example, group Tokyo with profile Node A becomes "Tokyo - Node A".
        newGroup.name = group.name + " - " + profile.getName();
        newGroup.type = 0;
        ArrayList<Profile> profiles = new ArrayList<>();
        profiles.add(profile);
        newGroup.profiles = profiles;
        // Children come over from the parent group, while profiles is narrowed to this single
        // entry.
        newGroup.setChildren(group.getChildren());

        return newGroup;
    }

    @Override
    public int CaretStylesLigature() {
        return R.layout.layout_server_list_item;
    }
}
