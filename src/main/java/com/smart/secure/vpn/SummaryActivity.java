/*
 * Shows a summary screen after a VPN connection: connected time, upload and download totals, the
 * last selected server region and a banner ad. The static start reads the connection start time
 * and traffic totals from MMKVStore and passes them as intent extras. It launches the screen
 * unless the task's top activity is the hot splash page. onCreate binds views, reads the extras in
 * bindSummary, reports usage once through SummarySupplement and clears the stored start time. The
 * banner loads on every resume and its views are destroyed on finish and on destroy.
 */
package com.smart.secure.vpn;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.shadowsocks.preference.MMKVStore;
import com.smart.net.secure.R;
import com.smart.secure.common.ad.SummaryBannerAd;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.common.ui.CommonActivity;
import com.telsavio.handler.hotsplash.HotSplashPageActivity;
import com.bribeza.base.util.ActivityStarter;

import java.util.List;

public class SummaryActivity extends CommonActivity {



    private TextView regionsNameView;

    private ImageView regionsIconView;

    private TextView connectedTimeView;

    private TextView totalUploadView;

    private TextView totalDownloadView;

    private FrameLayout adBannerContainer;


    /**
     * Connection length in milliseconds, copied from the intent extra in bindSummary.
     */
    private long connectDuration;

    private long txTotal;

    private long rxTotal;

    /**
     * True when onCreate received saved state, as after a rotation; this keeps the recreated
     * activity from sending the usage report a second time.
     */
    private boolean restored;

    /**
     * A null group leaves the region views as the layout defines them.
     */
    private void bindRegion(@Nullable ServerGroup group) {
        if (group == null) {
            return;
        }
        com.smart.secure.common.tool.ServerViewBinder.bind(regionsNameView, regionsIconView, group);
    }


    private void initViews() {
        regionsNameView = findViewById(R.id.tv_summary_regions_name);
        regionsIconView = findViewById(R.id.iv_summary_regions_icon);
        connectedTimeView = findViewById(R.id.tv_summary_connected_time);
        totalUploadView = findViewById(R.id.tv_summary_total_upload);
        totalDownloadView = findViewById(R.id.tv_summary_total_download);
        adBannerContainer = findViewById(R.id.rl_summary_ad_banner_container);
        findViewById(R.id.iv_toolbar_back).setOnClickListener(this::onBackClicked);
    }

    /**
     * Ignores taps that arrive while the activity is finishing or destroyed; any exception is
     * printed and swallowed.
     */
    private void onBackClicked(View view) {
        try {
            if (isDestroyed() || isFinishing()) {
                return;
            }
            onBackPressed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * The top-activity check uses the first app task on API 23 and above and getRunningTasks(1)
     * below it. If that check throws, for example on an empty task list, the error is printed and
     * the launch still goes ahead.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            String topActivityName = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityManager activityManager = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
                ActivityManager.AppTask appTask = activityManager.getAppTasks().get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                topActivityName = recentTaskInfo.topActivity.getClassName();
            } else {
                ActivityManager manager = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskList = manager.getRunningTasks(1);
                ActivityManager.RunningTaskInfo runningTaskInfo = taskList.get(0);
                ComponentName componentName = runningTaskInfo.topActivity;
                topActivityName = componentName.getClassName();
            }
            // Don't open the summary while the splash ad page is on top
            if (topActivityName != null && topActivityName.contains(HotSplashPageActivity.class.getName())) {
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        Intent intent = new Intent(activity, SummaryActivity.class);
        MMKVStore store = MMKVStore.INSTANCE;
        // Stays 0 when no start time is stored. For example, start 1,000,000 and now 1,090,000
        // give 90,000 ms.
        long connectedTime = 0;
        if (store.getConnectStartTime() > 0) {
            connectedTime = System.currentTimeMillis() - store.getConnectStartTime();
        }
        long txTotal = store.getTxTotal();
        // Zero or negative totals are sent as 0, so the screen never shows a negative size.
        if (txTotal <= 0) {
            txTotal = 0;
        }
        long rxTotal = store.getRxTotal();
        if (rxTotal <= 0) {
            rxTotal = 0;
        }
        intent.putExtra("extra_key_summary_connect_duration", connectedTime);
        intent.putExtra("extra_key_summary_tx_total", txTotal);
        intent.putExtra("extra_key_summary_rx_total", rxTotal);
        ActivityStarter.start(activity, intent);
    }

    private void bindSummary() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Missing extras fall back to 0.
        long connectDuration = intent.getLongExtra("extra_key_summary_connect_duration", 0);
        this.connectDuration = connectDuration;
        // Milliseconds are truncated to whole seconds: 90,500 ms becomes 90 s for formatHms.
        String text = DurationFormatter.formatHms((int) (connectDuration / 1000));
        // An empty result keeps the text the layout already has.
        if (!TextUtils.isEmpty(text)) {
            connectedTimeView.setText(text);
        }
        txTotal = intent.getLongExtra("extra_key_summary_tx_total", 0);
        // formatFileSize renders the byte count as a locale-aware size string.
        totalUploadView.setText(Formatter.formatFileSize(getApplicationContext(), txTotal));
        rxTotal = intent.getLongExtra("extra_key_summary_rx_total", 0);
        totalDownloadView.setText(Formatter.formatFileSize(getApplicationContext(), rxTotal));
        com.github.shadowsocks.database.Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        // restored must already be set (see onCreate), so only the first creation reports usage.
        if (!restored) {
            SummarySupplement.reportUsage(this, connectDuration, rxTotal, txTotal, profile.getHost(), profile.getRemotePort(), profile.getIsoCode(), profile.getGroupId());
        }

        // Runs even after a restore. Clearing the start time makes a later start() send a duration
        // of 0 until a new start time is stored.
        MMKVStore.INSTANCE.setConnectStartTime(0);

    }


    /**
     * Ad views are released here and again in onDestroy, so every exit path frees them.
     */
    @Override
    public void finish() {
        super.finish();
        SummaryBannerAd.destroyAdViews();
    }

    /**
     * Back navigation ends in the overridden finish(), which also releases the banner ad views.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        initViews();
        // Must precede bindSummary, which reads this flag to decide whether to report.
        restored = savedInstanceState != null;
        bindSummary();
        // The default is null when nothing is cached, and bindRegion then does nothing.
        ServerGroup serverGroup = com.bribeza.cache.storage.CacheStorage.get(
                "sp_key_app_last_select_server_group", null, ServerGroup.class);
        bindRegion(serverGroup);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SummaryBannerAd.destroyAdViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the banner into its container on every resume, including a return from the
        // background.
        SummaryBannerAd.loadNormalBanner(this, adBannerContainer);

    }
}
