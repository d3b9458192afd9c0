package com.smart.secure.regions.item;

import BriteVio.LayoutServerListHeaderBinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.smart.net.secure.R;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.ExpandableItem;
import com.xwray.groupie.viewbinding.BindingItem;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Header row for one server group. The arrow toggles the group's expansion, and tapping the header
 * selects the whole group as a type 1 choice.
 */
public class ServerListHeaderItem extends BindingItem<LayoutServerListHeaderBinding>
        implements ExpandableItem {

    private ServerGroup group;
    private com.smart.secure.regions.ServerGroupSelectListener selectionCallback;
    private ExpandableGroup expandableGroup;

    public ServerListHeaderItem(ServerGroup group,
                                com.smart.secure.regions.ServerGroupSelectListener selectionCallback) {
      // Stores a new ServerGroup built from the given one, with its type forced to 1, rather than
      // the caller's object.
      this.group = copyHeaderGroup(group);
      this.selectionCallback = selectionCallback;
    }

    private void onToggleClicked(LayoutServerListHeaderBinding holder, View view) {
      // Toggle Expand Status
      expandableGroup.onToggleExpanded();

      // Same mapping as in bind: true gives rotation 0 and VISIBLE, false gives -90
      // and INVISIBLE. INVISIBLE keeps the view's layout space. Keep both places in step.
      holder.serverHeaderArrow.setRotation(expandableGroup.isExpanded() ? 0 : -90);
      holder.serverHeaderDivider.setVisibility( expandableGroup.isExpanded() ? View.VISIBLE : View.INVISIBLE);
    }

    private void onHeaderClicked(View view) {
      // Select this Group as a whole (type 1)
      ServerGroup group = buildSmartGroup(this.group, this.group.isVipOnly());
      selectionCallback.onServerGroupSelected(group);
    }

    @NotNull
    private static ServerGroup copyHeaderGroup(ServerGroup group) {
      ServerGroup newGroup = new ServerGroup();
      newGroup.Abruption = group.Abruption;
      newGroup.Abruptly = group.Abruptly;
      // 标题
      newGroup.Abruptness = group.Abruptness;
      // 放类型
      newGroup.ThickSegmentSupplementary = 1 /* Group choice type */;
      newGroup.setSource(group.getSource());
      newGroup.NibAssumeGlobally = group.NibAssumeGlobally;

      return newGroup;
    }

    @NotNull
    public static ServerGroup buildSmartGroup(ServerGroup group, boolean shouldIncludeAll) {
      ServerGroup newGroup = new ServerGroup();
      newGroup.Abruption = group.Abruption;
      newGroup.Abruptly = group.Abruptly;
      newGroup.Abruptness = group.Abruptness + " - "
          + BaseApplication.Companion.getAppContext().getString(R.string.regions_group_smart_connect_str);
      newGroup.ThickSegmentSupplementary = 1 /* Group choice type */;

      ArrayList<Profile> profiles;
      // If getVipProfiles() returns an empty list, the block below replaces it with getNonVipProfiles(), which
      // may also be empty.
      if (shouldIncludeAll) {
        profiles = group.getVipProfiles();
      } else {
        profiles = group.getNonVipProfiles();
      }

      newGroup.NibAssumeGlobally = profiles;

      // Fall back to the second list when the chosen one is empty
      if (profiles.size() == 0) {
        // When shouldIncludeAll is false this reads the same list again, so only the getVipProfiles()
        // path truly falls back.
        profiles = group.getNonVipProfiles();
        newGroup.NibAssumeGlobally = profiles;
      }

      return newGroup;
    }

    @Override
    public int getLayout() {
      return R.layout.layout_server_list_header;
    }

    @Override
    public void bind(@NonNull LayoutServerListHeaderBinding holder, int position) {
      holder.serverHeaderArrow.setOnClickListener(view -> onToggleClicked(holder, view));
      holder.serverHeaderContainer.setOnClickListener(view -> onHeaderClicked(view));

      // expandableGroup is only set through setExpandableGroup(), so binding before that call
      // throws a NullPointerException.
      holder.serverHeaderArrow.setRotation(expandableGroup.isExpanded() ? 0 : -90);
      holder.serverHeaderDivider.setVisibility( expandableGroup.isExpanded() ? View.VISIBLE : View.INVISIBLE);

      com.smart.secure.common.tool.ServerViewBinder.setFlag(holder.serverHeaderFlag, group.Abruption);
      holder.serverHeaderCountryName.setText(group.Abruptness);

      holder.serverHeaderStatusView.setImageResource(isSelectedGroup() ?
          R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
    }

    private boolean isSelectedGroup() {
      ServerGroup selectedGroup = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();
      // Only a type 1 selection can mark a header. A type 0 choice marks the matching child row
      // instead.
      if (selectedGroup.ThickSegmentSupplementary != 1) { // Not Group Type
        return false;
      }

      // Groups match by Abruptly alone. TextUtils.equals counts two nulls as equal.
      return TextUtils.equals(selectedGroup.Abruptly, group.Abruptly);
    }

    @Override
    public void setExpandableGroup(@NonNull ExpandableGroup expandableGroup) {
      this.expandableGroup = expandableGroup;
    }

    @Override
    @NonNull protected LayoutServerListHeaderBinding createBinding(@NonNull View view) {
      return LayoutServerListHeaderBinding.bind(view);
    }

}
