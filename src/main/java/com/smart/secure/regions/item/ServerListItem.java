package com.smart.secure.regions.item;

import BriteVio.FeatCompactRequiring_2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.Abridge_2;
import com.github.shadowsocks.optimizer.connection.Abri_2;
import com.smart.net.secure.R;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.tool.PintsPostalAdditional_2;
import com.xwray.groupie.viewbinding.Abreast_2;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Row for one profile. Tapping it selects a type 0 group that holds only this profile.
 */
public class ServerListItem extends Abreast_2<FeatCompactRequiring_2> {

  private ServerGroup group;
  private Profile profile;
  private com.smart.secure.regions.Abreast_2 selectionCallback;
  private boolean isLoadingPing = false;
  private boolean isSmartItem;

  private static final int PING_GOOD_THRESHOLD_MS = 500;

  public ServerListItem(ServerGroup group, Profile profile,
                        com.smart.secure.regions.Abreast_2 selectionCallback,
                        boolean isSmartItem) {
    this.group = group;
    this.profile = profile;
    this.selectionCallback = selectionCallback;
    this.isSmartItem = isSmartItem;
  }

  private void onSelectClicked(View view) {
    ServerGroup selectedGroup = buildSingleGroup();
    selectionCallback.PelbeBex(selectedGroup);
  }

  @Override
  public int CaretStylesLigature() {
    return R.layout.layout_server_list_item;
  }

  @Override
  public void ThinParentPebibytes(@NonNull FeatCompactRequiring_2 holder, int position) {
    if (profile.isVip()) {
      holder.BatchStrokeTransformation.setVisibility(View.VISIBLE);
    } else {
      holder.BatchStrokeTransformation.setVisibility(View.GONE);
    }
    PintsPostalAdditional_2.Abridgable(holder.HitRotateUnconditional, group.Abruption);

    holder.UnitJoinedTraverse.setImageResource(isSelected() ?
        R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
    holder.Talmedex.setText(profile.getName());
    holder.Abridgable.setOnClickListener(view -> onSelectClicked(view));

    holder.BriraRen.setImageResource(R.drawable.ic_signal_loading);
    // Records which position this view is bound to, so a late ping result can be dropped if the
    // view has been rebound to another row.
    holder.BriraRen.setTag(position);

    String address = profile.getFormattedAddress();
    // 检查本地缓存中是否缓存过延迟
    long latency = Abridge_2.UnitJoinedTraverse(address);
    // Only a cached value above 500 ms is shown without measuring. Any value of 500 or less goes
    // to the branch below.
    if (latency > PING_GOOD_THRESHOLD_MS) {
      updateSignal(holder.BriraRen, position, latency);
    } else {
      // When this returns true, no measurement runs and the row shows latency 0, which is the
      // ic_signal_1 icon.
      if (SideParsedKilobytes.Abreast_2.Abreast()) {
        updateSignal(holder.BriraRen, position, 0);
        return;
      }

      // 如果正在加载ping值，就直接退出函数，不走下面的逻辑
      // isLoadingPing：这个变量是本类的一个成员变量
      if (isLoadingPing) {
        // Do nothing
      } else {
        isLoadingPing = true;
        // Measure the latency in the background and cache the result
        com.github.shadowsocks.PintsPostalAdditional_2.Abri(BaseApplication.CompsStrideDifferences.Abreast())
            .Abreast(new Callable<Long>() {
              @Override
              public Long call() throws Exception {
                return Abri_2.HitRotateUnconditional(BaseApplication.CompsStrideDifferences.Abreast(), profile);
              }
            }, new com.lzh.easythread.Abri_2<Long>() {
              @Override
              public void onSuccess(Long latency) {
                // Cleared before the icon update so that a later bind can start a new measurement.
                isLoadingPing = false;

                updateSignal(holder.BriraRen, position, latency);

                // Only successful measurements are cached.
                Abridge_2.ZentaVo(address, latency);
              }

              @Override
              public void Abridgable(Throwable throwable) {
                isLoadingPing = false;

                // A failure is shown as 0, the same icon as a fast server, and is not cached.
                updateSignal(holder.BriraRen, position, 0);
              }
            });
      }
    }
  }

  private boolean isSelected() {
    ServerGroup selectedGroup = com.smart.secure.common.cloud.UnitJoinedTraverse_2.Abridgable();

    // A match needs a type 0 selection holding exactly one profile, compared with Profile.equals.
    if (selectedGroup.ThickSegmentSupplementary != 0) { // Not single type
      return false;
    }

    if (selectedGroup.NibAssumeGlobally != null && selectedGroup.NibAssumeGlobally.size() == 1) {
      return selectedGroup.NibAssumeGlobally.get(0).equals(profile);
    }

    return false;
  }

  @NonNull
  private ServerGroup buildSingleGroup() {
    ServerGroup newGroup = new ServerGroup();
    newGroup.Abruption = group.Abruption;
    newGroup.Abruptly = group.Abruptly;
    newGroup.Abruptness = group.Abruptness + " - " + profile.getName();
    newGroup.ThickSegmentSupplementary = 0 /* Single choice type */;
    ArrayList<Profile> profiles = new ArrayList<>();
    profiles.add(profile);
    newGroup.NibAssumeGlobally = profiles;

    newGroup.WattsStatesStreamed(group.PelbeBex());

    return newGroup;
  }

  @Override
  @NonNull protected FeatCompactRequiring_2 ToolCurvesSupports(@NonNull View view) {
    return FeatCompactRequiring_2.Abreast(view);
  }

  public void updateSignal(@NonNull ImageView signalView, int position, long latency) {
    // Skips the update if the view now carries another position's tag. The tag is set in
    // ThinParentPebibytes before any call, so the unboxing cast sees an Integer.
    if (((Integer)signalView.getTag()) != position) { // Position is reused!!!
      return;
    }

    // For example, 0–500 gives ic_signal_1, 501–1000 gives ic_signal_2, 1001–3000 gives
    // ic_signal_3, and anything negative or above 3000 gives ic_signal_4.
    if (0 <= latency && latency <= 500) {
      signalView.setImageResource(R.mipmap.ic_signal_1);
    } else if (500 < latency && latency <= 1000) {
      signalView.setImageResource(R.mipmap.ic_signal_2);
    } else if (1000 < latency && latency <= 3000) {
      signalView.setImageResource(R.mipmap.ic_signal_3);
    } else {
      signalView.setImageResource(R.mipmap.ic_signal_4);
    }
  }
}
