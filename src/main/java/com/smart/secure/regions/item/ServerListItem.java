/*
 * Shows one server profile of a group as a selectable row with a flag, a VIP marker, a selected
 * mark and a signal icon. Tapping the row wraps just that profile in a new single-choice group
 * (type 0) and passes it to the selection listener. The signal icon comes from a score cached per
 * formatted address; when the cached score is not above the threshold, a latency test runs on the
 * shared test pool, and its result is cached and drawn. The view tag holds the bound position so
 * late results skip a row that has since been rebound.
 */
package com.smart.secure.regions.item;

import BriteVio.ServerListItemBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.PelbeBex.ProfileSelector;
import com.github.shadowsocks.PelbeBex.BriraRen.ConnectionTester;
import com.smart.net.secure.R;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.tool.ServerViewBinder;
import com.xwray.groupie.viewbinding.BindingItem;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ServerListItem extends BindingItem<ServerListItemBinding> {

  /**
   * Supplies the flag, id, title and source copied into the single-choice group; profile is the
   * one server this row stands for.
   */
  private ServerGroup group;
  private Profile profile;
  private com.smart.secure.regions.ServerGroupSelectListener selectionCallback;
  /**
   * Guards against starting a second latency test for this item while one is pending; both
   * callbacks clear it, so a rebind during a test starts none.
   */
  private boolean isLoadingPing = false;
  private boolean isSmartItem;

  /**
   * Cached scores above this many milliseconds are drawn without a retest; scores at or below it
   * lead to a fresh test.
   */
  private static final int PING_GOOD_THRESHOLD_MS = 500;

  public ServerListItem(ServerGroup group, Profile profile,
                        com.smart.secure.regions.ServerGroupSelectListener selectionCallback,
                        boolean isSmartItem) {
    this.group = group;
    this.profile = profile;
    this.selectionCallback = selectionCallback;
    this.isSmartItem = isSmartItem;
  }

  private void onSelectClicked(View view) {
    ServerGroup selectedGroup = buildSingleGroup();
    selectionCallback.onServerGroupSelected(selectedGroup);
  }

  @Override
  public int getLayout() {
    return R.layout.layout_server_list_item;
  }

  @Override
  public void bind(@NonNull ServerListItemBinding holder, int position) {
    if (profile.isVip()) {
      holder.serverItemVipInfo.setVisibility(View.VISIBLE);
    } else {
      holder.serverItemVipInfo.setVisibility(View.GONE);
    }
    ServerViewBinder.setFlag(holder.serverItemFlag, group.Abruption);

    holder.serverItemStatusView.setImageResource(isSelected() ?
        R.mipmap.net_ic_server_selected : R.mipmap.net_ic_server_unselected);
    holder.serverItemCountryName.setText(profile.getName());
    holder.serverItemContainer.setOnClickListener(view -> onSelectClicked(view));

    // The loading icon and the position tag are set before any updateSignal call, so both the
    // synchronous calls and the test callback find a tag to compare against.
    holder.serverItemSignalView.setImageResource(R.drawable.ic_signal_loading);
    holder.serverItemSignalView.setTag(position);

    String address = profile.getFormattedAddress();
    // 检查本地缓存中是否缓存过延迟
    long latency = ProfileSelector.getScore(address);
    // Example: a cached 800 is drawn at once as ic_signal_2, while a cached 300 falls to the else
    // branch and is measured again.
    if (latency > PING_GOOD_THRESHOLD_MS) {
      updateSignal(holder.serverItemSignalView, position, latency);
    } else {
      // While a VPN is active the row shows the best bucket (latency 0) and no test is started.
      if (com.bribeza.networklibrary.common.util.DeviceUtils.isVpnActive()) {
        updateSignal(holder.serverItemSignalView, position, 0);
        return;
      }

      // 如果正在加载ping值，就直接退出函数，不走下面的逻辑
      // isLoadingPing：这个变量是本类的一个成员变量
      if (isLoadingPing) {
        // Do nothing
      } else {
        // Set before the async call so a rebind before the result arrives does not queue a
        // duplicate test.
        isLoadingPing = true;
        // Measure the latency in the background and cache the result
        com.github.shadowsocks.LatencyTestPool.get(BaseApplication.Companion.getAppContext())
            .async(new Callable<Long>() {
              @Override
              public Long call() throws Exception {
                return ConnectionTester.score(BaseApplication.Companion.getAppContext(), profile);
              }
            }, new com.lzh.easythread.AsyncCallback<Long>() {
              @Override
              public void onSuccess(Long latency) {
                // The callback uses the holder and position from this bind; updateSignal's tag
                // check drops the result if the view now shows another position. Only successful
                // results are cached.
                isLoadingPing = false;

                updateSignal(holder.serverItemSignalView, position, latency);

                ProfileSelector.putScore(address, latency);
              }

              @Override
              public void onFailed(Throwable throwable) {
                // A failed test is drawn as latency 0, the best bucket, and nothing is cached, so
                // the next bind tests again.
                isLoadingPing = false;

                updateSignal(holder.serverItemSignalView, position, 0);
              }
            });
      }
    }
  }

  private boolean isSelected() {
    ServerGroup selectedGroup = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();

    // Only a single-choice selection (type 0) can match a row; the header's group selections use
    // type 1.
    if (selectedGroup.ThickSegmentSupplementary != 0) { // Not single type
      return false;
    }

    // Matches when the selection holds exactly one profile and it equals this row's profile.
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
    // The title joins the group title and profile name, e.g. "X" and "Y" give "X - Y".
    newGroup.Abruptness = group.Abruptness + " - " + profile.getName();
    newGroup.ThickSegmentSupplementary = 0 /* Single choice type */;
    ArrayList<Profile> profiles = new ArrayList<>();
    profiles.add(profile);
    newGroup.NibAssumeGlobally = profiles;

    newGroup.setSource(group.getSource());

    return newGroup;
  }

  @Override
  @NonNull protected ServerListItemBinding createBinding(@NonNull View view) {
    return ServerListItemBinding.bind(view);
  }

  /**
   * Buckets by latency: 0 to 500 gives ic_signal_1, 501 to 1000 ic_signal_2, 1001 to 3000
   * ic_signal_3, and anything above 3000 or negative ic_signal_4.
   */
  public void updateSignal(@NonNull ImageView signalView, int position, long latency) {
    // Skips the update if the view now carries another position's tag. The tag is set in
    // bind before any call, so the unboxing cast sees an Integer.
    if (((Integer)signalView.getTag()) != position) { // Position is reused!!!
      return;
    }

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
