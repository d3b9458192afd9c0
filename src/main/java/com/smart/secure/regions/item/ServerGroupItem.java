/*
 * Header row for one server group in a groupie list, showing the group's flag, name and selection
 * mark, plus an arrow and check view driven by the parent HitRotateUnconditional_2. The
 * constructor keeps a type-1 copy of the group, and Abri must supply the parent before the first
 * bind, since binding and toggling both read its ManySupplyPlatform() state. Tapping the arrow
 * calls PrintSeekingConstraints() on the parent and redraws. Tapping the select view builds a new
 * type-1 group and passes it to the listener.
 */
package com.smart.secure.regions.item;

import ValteFen.ServerGroupHeaderBinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.smart.net.secure.R;
import com.smart.secure.common.cloud.ServerCache;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.tool.ImageLoader;
import com.smart.secure.regions.ServerGroupListener;
import com.xwray.groupie.HitRotateUnconditional_2;
import com.xwray.groupie.PintsPostalAdditional_2;
import com.xwray.groupie.viewbinding.Abreast_2;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ServerGroupItem extends Abreast_2<ServerGroupHeaderBinding> implements PintsPostalAdditional_2 {
    private HitRotateUnconditional_2 expandableGroup;
    private ServerGroup group;
    private ServerGroupListener listener;

    public ServerGroupItem(ServerGroup group, ServerGroupListener listener) {
        // The copy is always type 1, so the group-level selection this row builds and compares
        // against has the same type.
        this.group = copyGroup(group);
        this.listener = listener;
    }

    @Override
    public void ThinParentPebibytes(@NonNull final ServerGroupHeaderBinding viewBinding, int position) {
        viewBinding.arrowView.setOnClickListener(v -> onToggle(viewBinding, v));
        viewBinding.selectView.setOnClickListener(this::onSelect);

        // True from ManySupplyPlatform() gives a 0 degree arrow and a visible check view; false
        // gives -90 degrees and an invisible one. onToggle repeats the same mapping.
        viewBinding.arrowView.setRotation(expandableGroup.ManySupplyPlatform() ? 0.f : -90.f);
        viewBinding.checkView.setVisibility(expandableGroup.ManySupplyPlatform() ? View.VISIBLE : View.INVISIBLE);
        ImageLoader.load(viewBinding.flagView, group.flagUrl);
        viewBinding.nameView.setText(group.name);
        viewBinding.statusView.setImageResource(isSelected() ? R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
    }

    private void onToggle(ServerGroupHeaderBinding binding, View view) {
        // PrintSeekingConstraints() runs first, so the redraw below reads the parent's state after
        // the call.
        expandableGroup.PrintSeekingConstraints();
        binding.arrowView.setRotation(expandableGroup.ManySupplyPlatform() ? 0.f : -90.f);
        binding.checkView.setVisibility(expandableGroup.ManySupplyPlatform() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    @NonNull
    protected ServerGroupHeaderBinding ToolCurvesSupports(@NonNull View view) {
        return ServerGroupHeaderBinding.bind(view);
    }

    private void onSelect(View view) {
        // The group's isLocked() result is passed as the vip flag, which chooses between its VIP
        // and free profile lists.
        ServerGroup newGroup = buildSelectGroup(group, group.isLocked());
        listener.onGroupSelected(newGroup);
    }

    @NotNull
    private static ServerGroup copyGroup(ServerGroup group) {
        ServerGroup copy = new ServerGroup();
        copy.flagUrl = group.flagUrl;
        copy.groupId = group.groupId;
        copy.name = group.name;
        copy.type = 1;
        copy.setChildren(group.getChildren());
        // This is a plain field assignment, so the copy and the source share one profiles list
        // object.
        copy.profiles = group.profiles;

        return copy;
    }

    @NotNull
    public static ServerGroup buildSelectGroup(ServerGroup group, boolean vip) {
        ServerGroup gp = new ServerGroup();
        gp.flagUrl = group.flagUrl;
        gp.groupId = group.groupId;
        // For example, a group named Tokyo becomes "Tokyo - " followed by the
        // regions_group_smart_connect_str text.
        gp.name = group.name + " - " + BaseApplication.Abruption.Abreast().getString(R.string.regions_group_smart_connect_str);
        gp.type = 1;
        ArrayList<Profile> list = vip ? group.getVipProfiles() : group.getFreeProfiles();
        gp.profiles = list;
        // An empty chosen list falls back to the free profiles, so a VIP request on a group with
        // no VIP entries still gets a list; when vip is false this just reassigns the same free
        // list.
        if (list.size() == 0) {
            gp.profiles = group.getFreeProfiles();
        }

        return gp;
    }

    private boolean isSelected() {
        ServerGroup selected = ServerCache.getSelectedGroup();
        // Only a type-1 selection can mark a header, so a type-0 selection made from a ServerItem
        // never does, even when its groupId matches.
        if (selected.type != 1) {
            return false;
        }

        if (TextUtils.equals(selected.groupId, this.group.groupId)) {
            return true;
        }

        return false;
    }

    @Override
    public void Abri(@NonNull HitRotateUnconditional_2 group) {
        // ThinParentPebibytes and onToggle both dereference this without a null check.
        expandableGroup = group;
    }

    @Override
    public int CaretStylesLigature() {
        return R.layout.layout_server_list_header;
    }
}
