/*
 * Lists server groups as expandable sections with pull-to-refresh, and saves the group the user
 * picks before returning to the home screen. Groups for which isVipOnly() is true are applied only
 * after a rewarded ad is watched in full. onCreate builds the views, observes the
 * ServerViewModel's response LiveData, and hands the response currently held by
 * ServerConfigManager to the repository's dispatchResponse. Each response that reaches the
 * observer rebuilds the whole list in showServerGroups. The scroll position is recorded whenever
 * the scroll state changes and reapplied after every rebuild, so a refresh does not move the list.
 */
package com.smart.secure.regions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.shadowsocks.database.Profile;
import com.smart.net.secure.R;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.cloud.ServerConfigManager;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.regions.server.vm.ServerViewModel;
import com.smart.secure.common.report.biz.UacReporter;
import com.smart.secure.common.ui.CommonActivity;
import com.smart.secure.regions.item.ServerListHeaderItem;
import com.smart.secure.regions.newlocation.RequestLocationDialog;
import com.xwray.groupie.GroupAdapter;
import com.bribeza.base.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RegionsActivity extends CommonActivity implements View.OnClickListener, ServerGroupSelectListener {

    private RecyclerView serverList;
    private GroupAdapter groupAdapter;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Pixel top of the first visible row at the last scroll. Both fields start at 0, so the first
     * render scrolls to the top.
     */
    private int savedOffset;
    private int savedPosition;

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, RegionsActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an instance already on top of the stack is reused; it
        // gets onNewIntent instead of onCreate.
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        com.bribeza.base.util.ActivityStarter.start(activity, starter);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, RegionsActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        com.bribeza.base.util.ActivityStarter.start(context, starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regions);

        // Views come first because the observer callback touches refreshLayout and groupAdapter.
        initViews();
        loadServers();
        refreshServerList();
        readIntent();
    }

    private void readIntent() {
        getIntent();
    }

    private void loadServers() {
        // The observer is tied to this activity's lifecycle, so responses are only rendered while
        // it is active.
        new ViewModelProvider(this).get(ServerViewModel.class).getServerResponseLiveData().observe(this,
                this::onServersLoaded);
    }


    private void onServersLoaded(ServerResponse serverResponse) {
        // An empty or incomplete response is ignored, and the refresh spinner keeps running.
        if (serverResponse == null || serverResponse.serverGroups == null) {
            return;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        showServerGroups(serverResponse);
    }

    private void initViews() {
        refreshLayout = findViewById(R.id.regions_refresh);
        serverList = findViewById(R.id.region_server_list);
        groupAdapter = new GroupAdapter<>();

        serverList.setHasFixedSize(true);
        serverList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        serverList.setAdapter(groupAdapter);
        // Records the position on every scroll state change, such as the list coming to rest, so
        // the next rebuild can restore it.
        serverList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView.getLayoutManager() != null) {
                    saveScrollPosition();
                }
            }
        });

        findViewById(R.id.iv_toolbar_back).setOnClickListener(this);
        findViewById(R.id.regions_repair_btn).setOnClickListener(this);
        findViewById(R.id.regions_request_new_location_btn).setOnClickListener(this);

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.color_FDBC00));
        // Both a swipe and the repair button ask ServerConfigManager for fresh servers. The
        // spinner is cleared only when onServersLoaded later receives groups.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ServerConfigManager.refreshServers(getApplicationContext(), true, null);
            }
        });
        // The spinner shows from the start until the first list is rendered.
        refreshLayout.setRefreshing(true);
    }

    private void saveScrollPosition() {
        // This cast holds because initViews installs a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) serverList.getLayoutManager();
        // This finds the first visible row. The saved position is that row, and the offset is
        // its top. For example, with 30px of that row scrolled off, the offset is -30.
        View view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        // The view is null when no row is visible, for example on an empty list. In that case the
        // previous saved values are kept.
        if (view != null) {
            savedOffset = view.getTop();
            savedPosition = layoutManager.getPosition(view);
        }
    }

    private void refreshServerList() {
        // Pushes the currently held response into the repository without starting a network
        // refresh.
        com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
                .dispatchResponse(ServerConfigManager.getServerResponse());
    }


    @Override
    public void onServerGroupSelected(final ServerGroup selectServerGroup) {
        // The click is reported for every selection, before the VIP check.
        UacReporter.reportClickRegions(getApplicationContext());
        // When isVipOnly() is false the group is applied at once. Otherwise the
        // selection goes through the rewarded-ad flow below.
        if (!selectServerGroup.isVipOnly()) {
            applyServerAndFinish(selectServerGroup);
            return;
        }

        boolean readyAd = com.telsavio.handler.handler.RewardedAds.isAdReady(getApplicationContext());
        // If no ad is ready, loading starts and the user is told to wait. The selection is
        // dropped, so the user must tap the group again.
        if (!readyAd) {
            com.telsavio.handler.handler.RewardedAds.loadAd(this, "");
            ToastUtils.showToast(R.string.video_ads_is_loading_txt);
            return;
        }
        // The group is captured in the lambda so the reward callback can apply it. Only the
        // success flag decides the outcome.
        com.telsavio.handler.handler.RewardedAds.show(this, "ad_scenes_unblock_vip_server",
                (adShowed, firstValue, secondValue, activity) ->
                        onRewardResult(selectServerGroup, adShowed, firstValue, secondValue, activity), null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishTransition();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_back:
                finish();
                finishTransition();
                break;
            case R.id.regions_repair_btn:
                // The repair button shows the spinner by hand, because only a swipe shows it on
                // its own.
                refreshLayout.setRefreshing(true);
                ServerConfigManager.refreshServers(getApplicationContext(), true, null);
                break;
            case R.id.regions_request_new_location_btn:
                RequestLocationDialog.show(getSupportFragmentManager());
                break;
        }
    }

    private void finishTransition() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent runs first so getIntent returns the new intent. The list is then refreshed
        // from the held response.
        setIntent(intent);
        super.onNewIntent(intent);
        refreshServerList();
    }

    private void onRewardResult(final ServerGroup selectServerGroup, boolean success, long firstValue, long secondValue, Activity activity) {
        if (success) {
            applyServerAndFinish(selectServerGroup);
        } else {
            ToastUtils.showToast(R.string.toast_video_ads_watch_whole);
        }
    }

    private void applyServerAndFinish(ServerGroup selectServerGroup) {
        // The selection is saved before home opens, so the home screen can read it.
        com.smart.secure.common.cloud.ServerGroupHelper.saveSelectedGroup(selectServerGroup);
        HomeNavigation.openHomeFromAdBack(getApplicationContext());
        finish();
    }

    private void showServerGroups(@NonNull ServerResponse serverResponse) {
        // A raw list, so it can hold both the smart-connect item and the ExpandableGroup sections.
        List groupList = new ArrayList<>();
        // The first row is a single item built over all groups, placed above every section.
        groupList.add(new com.smart.secure.regions.item.SmartConnectItem(serverResponse.serverGroups, 2, this));
        for (ServerGroup serverGroup : serverResponse.serverGroups) {
            ServerListHeaderItem parent = new ServerListHeaderItem(serverGroup, this);
            // Passing true makes each section start expanded.
            com.xwray.groupie.ExpandableGroup section = new com.xwray.groupie.ExpandableGroup(parent, true);
            // VIP profiles come first and are added only when isOldUser() is false. Normal
            // profiles are always added. Example: a group with 2 VIP and 3 normal profiles shows 5
            // rows in the first case and 3 when isOldUser() is true.
            if (!IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isOldUser()) {
                List<Profile> testedProfiles = serverGroup.getVipProfilesWithAddress();
                for (Profile profile : testedProfiles) {
                    section.add(new com.smart.secure.regions.item.ServerListItem(serverGroup,
                            profile, this, false));
                }
            }
            List<Profile> normalProfiles = serverGroup.getNonVipProfilesWithAddress();
            for (Profile profile : normalProfiles) {
                section.add(new com.smart.secure.regions.item.ServerListItem(serverGroup,
                        profile, this, false));
            }
            groupList.add(section);
        }
        // Replaces the adapter's contents with the rebuilt list.
        groupAdapter.update(groupList);
        // Example: with savedPosition 4 and savedOffset -30, row 4 is placed with its top 30px
        // above the list's top edge, as it was before the rebuild.
        if (serverList.getLayoutManager() != null && savedPosition >= 0) {
            ((LinearLayoutManager) serverList.getLayoutManager()).scrollToPositionWithOffset(savedPosition, savedOffset);
        }

    }

}
