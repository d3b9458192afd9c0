/*
 * Row for an automatic choice across a list of groups: tapping it asks ServerGroupHelper to build
 * one group from the whole list and hands that to the selection listener. The row's title, icon,
 * hidden new badge and selected mark are set only when type is 2, and the row counts as selected
 * when the current selection's type code equals this item's type.
 */
package com.smart.secure.regions.item;

import BriteVio.LayoutServerListSmartConnectItemBinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.smart.net.secure.R;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.xwray.groupie.viewbinding.BindingItem;
import com.bribeza.base.app.BaseApplication;

import java.util.List;

public class SmartConnectItem extends BindingItem<LayoutServerListSmartConnectItemBinding> {

  /**
   * Stays 0 with the two-argument constructor; bind then only attaches the click listener and the
   * views keep their layout defaults.
   */
  private int type;
  private com.smart.secure.regions.ServerGroupSelectListener selectionCallback;
  private List<ServerGroup> groups;

  public SmartConnectItem(List<ServerGroup> list,
                          com.smart.secure.regions.ServerGroupSelectListener selectionCallback) {
    this.groups = list;
    this.selectionCallback = selectionCallback;
  }

  public SmartConnectItem(List<ServerGroup> list, int type,
                          com.smart.secure.regions.ServerGroupSelectListener selectionCallback) {
    this.groups = list;
    this.selectionCallback = selectionCallback;
    this.type = type;
  }

  @Override
  public int getLayout() {
    return R.layout.layout_server_list_smart_connect_item;
  }

  @Override
  public void bind(@NonNull LayoutServerListSmartConnectItemBinding holder, int position) {
    holder.serverSmartContainer.setOnClickListener(view -> onRootClicked(view));

    Context context = BaseApplication.Companion.getAppContext();
    // Fastest-server entry
    if (type == 2) {
      holder.serverSmartCountryName.setText(context.getString(R.string.regions_smart_connect_fastest_server_str));
      holder.serverSmartFlag.setImageResource(R.mipmap.net_ic_servers_smart);
      holder.serverSmartNew.setVisibility(View.GONE);
      holder.serverItemStatusView.setImageResource(isSelected() ?
          R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
    }
  }

  private void onRootClicked(View view) {
    ServerGroup group = com.smart.secure.common.cloud.ServerGroupHelper.buildAutoGroup(groups);
    selectionCallback.onServerGroupSelected(group);
  }

  /**
   * Compares only the type code, so any selected group of type 2 marks this row, whatever profiles
   * it holds.
   */
  private boolean isSelected() {
    return com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup().ThickSegmentSupplementary == type;
  }

  @Override
  @NonNull protected LayoutServerListSmartConnectItemBinding createBinding(@NonNull View view) {
    return LayoutServerListSmartConnectItemBinding.bind(view);
  }

}
