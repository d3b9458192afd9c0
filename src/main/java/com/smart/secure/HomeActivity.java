/*
 * Main VPN screen: it binds to the proxy service, shows its state with a segmented animation, and
 * starts or stops the connection from a single button. Service state arrives through
 * ServiceViewModel observers and is routed into onStateChanged, which picks one of the showIdle,
 * showConnecting, showConnected or showDisconnecting views. A connect goes through connect, then
 * startConnect, then ProxyConnectManager; when the service is already running, startConnect
 * instead runs a timed stop loop that waits briefly for an interstitial ad. After a user-started
 * connect reaches Connected, a fake progress counter runs before onConnectedFlow finishes the
 * success path. busyFlag, stoppingFlag, pendingStart and connectTime are shared by these steps,
 * and HomeNavigation static flags carry state across the reward-ad and dialog round trips.
 */
package com.smart.secure;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.backup.BackupManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.aidl.ShadowsocksConnection;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.bg.service.manager.KeepAliveManager;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.net.HttpsTester;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.smart.net.secure.R;
import com.smart.secure.common.ad.HomeBannerAdView;
import com.smart.secure.common.bean.UpgradeConfigBean;
import com.smart.secure.common.more.ProxyInfoActivity;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.report.biz.ConnectReporter;
import com.smart.secure.common.ui.CommonActivity;
import com.smart.secure.dialog.PreConnectVipServerDialogFragment;
import com.smart.secure.dialog.RegionsLimitDialogFragment;
import com.smart.secure.popup.UpdatePopup;
import com.smart.secure.regions.RegionsActivity;
import com.smart.secure.time.AddConnectTimeItemView;
import com.smart.secure.vpn.LastConnectStore;
import com.smart.secure.vpn.SummaryActivity;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.install.AppReviewHelper;
import com.bribeza.base.util.AnimationKt;
import com.bribeza.base.util.NetworkState;
import com.bribeza.base.util.ToastUtils;
import com.bribeza.base.util.Logger;
import com.bribeza.base.util.YoloExtKt;

import java.util.List;
import java.util.Random;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HomeActivity extends CommonActivity implements View.OnClickListener {
    private static String TAG = HomeActivity.class.getSimpleName();
    private AddConnectTimeItemView connectTimeItem;
    private TextView connectButtonText;
    private LottieAnimationView connectAnimation;
    private TextView uploadText;
    private TextView downloadText;
    private HomeBannerAdView adBanner;
    private ImageView regionIcon;
    private TextView privacyText;
    private TextView uidText;
    private TextView remainTimeText;
    private View tapToStopView;
    private View timeGuideView;
    private View unusedView;
    /**
     * Drives the remaining-time text; showIdle starts it, onStop stops it, and initViews must
     * create it before the first showIdle call.
     */
    private com.smart.secure.time.VipTimeTextController timeGuide;
    private DrawerLayout drawerLayout;
    private com.smart.secure.drawer.adapter.DrawerAdapter drawerAdapter;
    /**
     * Created in onCreate before initViews, because initViews binds it to connectTimeItem.
     */
    private TimeButtonController homeHelper;

    /**
     * True only while a connect was started from this screen through startConnect; it is cleared
     * on Stopped. It separates a user-started connect, which gets the ad check and connect ads,
     * from simply reattaching to a service that is already running.
     */
    private boolean pendingStart = false;
    /**
     * Connected duration taken from the latest traffic stats; a value above zero counts as a real
     * session for onConnectedFlow and for the summary screen on Stopped.
     */
    private long connectTime;
    private BaseService.State currentState = BaseService.State.Idle;
    /**
     * Set while connecting or stopping; isBusy reads it to refuse taps. Stopped and
     * onConnectedFlow reset it.
     */
    private Boolean busyFlag;
    /**
     * Chooses which warning isBusy shows. onStateChanged clears it on every state change.
     */
    private Boolean stoppingFlag;
    private ShadowsocksConnection connection = new ShadowsocksConnection(true);
    /**
     * Step counter for the pre-connect progress text; each step adds 10 to the shown percentage.
     */
    private int adCheckCount = 0;
    /**
     * Set once the privacy text animation has started and never reset, so the animation plays at
     * most once per activity instance.
     */
    private boolean arrowAnimating = false;
    /**
     * Counts privacy text animation plays; together with maxAnimationRounds it limits the set to
     * five plays (rounds 1 to 5).
     */
    private int animationRound = 1;
    private int maxAnimationRounds = 5;
    /**
     * Built straight from the factory rather than through a ViewModelProvider with this activity,
     * so this is a plain instance held by this activity object and not one kept in its
     * ViewModelStore.
     */
    private final com.bribeza.base.viewmodel.UserStatusViewModel viewModel =
            new ViewModelProvider.AndroidViewModelFactory(BaseApplication.Companion.getAppContext())
                    .create(com.bribeza.base.viewmodel.UserStatusViewModel.class);
    /**
     * Makes sure the status observer in handleAdFlow is registered only once; later onStart calls
     * only re-run the check.
     */
    private boolean adRequested = false;
    /**
     * Ticks of the stop loop; each tick is one second apart (see retryStop).
     */
    private int retryCount = 0;
    private PreConnectVipServerDialogFragment vipServerDialog;
    /**
     * Static, so once the limit dialog has been shown every later HomeActivity instance shows it
     * again on start without re-checking.
     */
    public static boolean limitDialogShown = false;

    public HomeActivity() {
        this.busyFlag = false;
        this.stoppingFlag = false;
    }

    /**
     * Shows the fake ad-check percentage in the button text; it can briefly read up to 109 before
     * updateCheckProgress overwrites it with 100.
     */
    private void updateCheckText(int i) {
        connectButtonText.setText(getResources().getString(R.string.vpn_state_msg_force_check_special_ad_available, Integer.valueOf(i)));
    }

    /**
     * Moves the animation up, plays the connected intro (frames 137 to 161, then looped by the
     * listener in initViews) and starts the countdown. The time-up listener is removed before it
     * is added, so repeated Connected events leave one registration.
     */
    private void showConnected() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) connectAnimation.getLayoutParams();
        layoutParams.verticalBias = 0.05F;
        connectAnimation.setLayoutParams(layoutParams);
        connectAnimation.pauseAnimation();
        connectAnimation.setMinAndMaxFrame(137, 161);
        connectAnimation.playAnimation();
        Logger.info(TAG, "vpn do connect");
        // pendingStart is passed so the countdown can tell a fresh connect from a reattach.
        com.smart.secure.time.CountdownManager.getInstance().grantConnectTime(pendingStart);
        com.smart.secure.time.CountdownManager.getInstance().removeTimeUpListener(timeUpListener);
        com.smart.secure.time.CountdownManager.getInstance().addTimeUpListener(timeUpListener);
        connectTimeItem.setVisibility(View.VISIBLE);
        connectButtonText.setVisibility(View.GONE);
        remainTimeText.setText(R.string.vpn_state_msg_connected);
        remainTimeText.setVisibility(View.VISIBLE);
        tapToStopView.setVisibility(View.VISIBLE);
        homeHelper.refreshNormalText();
        com.smart.secure.common.report.biz.GetTimeReporter.reportShowContainer(this);
    }

    private void resetSpeedText() {
        // Both rates start at a formatted zero so the labels never show stale speeds after a stop.
        uploadText.setText(Formatter.formatFileSize(getApplicationContext(), 0) + "/s");
        downloadText.setText(Formatter.formatFileSize(getApplicationContext(), 0) + "/s");
    }

    private final com.smart.secure.time.CountdownManager.TimeUpListener timeUpListener = this::onTimeGuideRequest;

    /**
     * Time-up handler: it unregisters itself first so the reminder dialog opens once per
     * registration; showConnected registers it again on the next connect.
     */
    private void onTimeGuideRequest() {
        com.smart.secure.time.CountdownManager.getInstance().removeTimeUpListener(timeUpListener);
        com.smart.secure.vpn.TimeRemindDialogFragment.show(getSupportFragmentManager());
    }

    private static void onLong(Long aLong) {
    }

    /**
     * Central state handler fed by the state, service and destroy observers and by initViews. It
     * records the state, then updates views and flags for each case. Connected goes through the
     * fake ad-check progress only when this screen started the connect; otherwise it finishes
     * straight away.
     */
    private void onStateChanged(BaseService.State state, String profileName) {
        FreeSpatialFiltered.AppLaunchHelper.reportConnectionState();

        // Cleared on every transition; only onConnectedFlow sets it again.
        stoppingFlag = false;
        this.currentState = state;
        com.bribeza.chat.access.ChatAccessHelper.setConnected(state == BaseService.State.Connected);
        switch (state) {
            case Idle:
                showIdle();
                break;
            case Connecting:
                busyFlag = true;
                showConnecting();
                resetSpeedText();
                onStopping();
                LastConnectStore.clear();
                break;
            case Connected:
                com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter.INSTANCE.reportConnect();
                com.telsavio.handler.handler.InterstitialAds.loadAd(this, "ad_scenes_connect");
                // A user-started connect runs the progress steps first, and those steps later call
                // onConnectedFlow.
                if (pendingStart) {
                    restartAdCheck();
                } else {
                    onConnectedFlow();
                }
                break;
            case Stopping:
                busyFlag = true;
                onStopping();
                showDisconnecting();
                break;
            case Stopped:
                // An empty profile name comes from the local Idle calls and the service observer,
                // so only real service stop events are reported.
                if (!TextUtils.isEmpty(profileName)) {
                    ConnectReporter.onSelectServer(profileName);
                    Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
                    MoireAllergyReusable.ConnectEventLogger.logConnectFail(getApplicationContext(), profile.isVip(), profile.getHost());
                }

                pendingStart = false;
                showIdle();
                resetSpeedText();
                busyFlag = false;
                // A positive connectTime means the session really connected, so the summary opens;
                // the disconnect interstitial is shown only if retryStop flagged it as ready.
                if (connectTime > 0) {
                    SummaryActivity.start(this);
                    if (HomeNavigation.disconnectAdPending) {
                        com.telsavio.handler.handler.InterstitialAds.show(this, "ad_scenes_disconnect", null);
                        HomeNavigation.disconnectAdPending = false;
                    }
                }
                LastConnectStore.clear();
                break;
        }
    }

    /**
     * Restarts the progress at zero before the first delayed step.
     */
    private void restartAdCheck() {
        adCheckCount = 0;
        scheduleAdCheck();
    }

    /**
     * When the service is destroyed, the screen falls back to Idle with an empty profile name, so
     * no stop report is sent.
     */
    private void onConnectDisconnect(Boolean b) {
        onStateChanged(BaseService.State.Idle, "");

    }

    /**
     * Traffic callback: it formats the send and receive rates as per-second sizes and stores the
     * connected time that onConnectedFlow and Stopped check. Any failure while reading the stats
     * is printed and skipped, so a bad update leaves the previous values in place.
     */
    private void onTrafficStats(Pair<?, TrafficStats> event) {
        TrafficStats trafficStats = event.getSecond();
        try {
            uploadText.setText(Formatter.formatFileSize(
                            getApplicationContext(), trafficStats.getTxRate())
                    + "/s");
            downloadText.setText(Formatter.formatFileSize(
                            getApplicationContext(), trafficStats.getRxRate())
                    + "/s");
            connectTime = trafficStats.getConnectedTime();
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Plays the connecting intro (frames 60 to 89); the update listener in initViews then loops
     * frames 90 to 136.
     */
    private void showConnecting() {
        connectAnimation.pauseAnimation();
        connectAnimation.setMinAndMaxFrame(60, 89);
        connectAnimation.playAnimation();
        Logger.info(TAG, "vpn do connecting");
        connectButtonText.setVisibility(View.INVISIBLE);
        remainTimeText.setVisibility(View.VISIBLE);
        remainTimeText.setText(R.string.vpn_state_msg_connecting);
        tapToStopView.setVisibility(View.INVISIBLE);
        connectTimeItem.setVisibility(View.INVISIBLE);
        HomeNavigation.dismissGuide(timeGuideView);
    }

    /**
     * Plays the disconnecting intro (frames 232 to 252); the update listener then loops frames 253
     * to 300. It is also called directly from disconnectFlow, before the service reports Stopping.
     */
    private void showDisconnecting() {
        connectAnimation.pauseAnimation();
        connectAnimation.setMinAndMaxFrame(232, 252);
        connectAnimation.playAnimation();
        Logger.info(TAG, "vpn do disconnecting");
        connectButtonText.setVisibility(View.INVISIBLE);
        remainTimeText.setText(R.string.vpn_state_msg_disconnecting);
        remainTimeText.setVisibility(View.VISIBLE);
        tapToStopView.setVisibility(View.INVISIBLE);
        connectTimeItem.setVisibility(View.INVISIBLE);
        HomeNavigation.dismissGuide(timeGuideView);
    }

    /**
     * Loops frames 0 to 59 for as long as the animation runs, moves the animation lower on screen
     * and puts back the connect button text. It uses timeGuide and adBanner, so it can run only
     * after initViews has set them.
     */
    private void showIdle() {
        Logger.info(TAG, "vpn do idle");
        connectButtonText.setText(R.string.vpn_state_msg_idle);
        connectAnimation.pauseAnimation();
        connectAnimation.setMinAndMaxFrame(0, 59);
        connectAnimation.setRepeatCount(-1);
        connectAnimation.playAnimation();
        adBanner.pauseAdView();
        connectTimeItem.setVisibility(View.INVISIBLE);
        HomeNavigation.dismissGuide(timeGuideView);
        timeGuide.start();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) connectAnimation.getLayoutParams();
        layoutParams.verticalBias = 0.15F;
        connectAnimation.setLayoutParams(layoutParams);
        connectButtonText.setVisibility(View.VISIBLE);
        remainTimeText.setVisibility(View.INVISIBLE);
        tapToStopView.setVisibility(View.INVISIBLE);
        HomeNavigation.hideTimeGuide(this);
    }

    /**
     * When the service reports it has started, the binding is rebuilt by disconnecting and
     * connecting again.
     */
    private void resetConnection(Boolean b) {
        connection.disconnect(this);
        connection.connect(this, null);
    }

    /**
     * Unpacks the state event; its middle element is ignored and the third element is the profile
     * name.
     */
    private void onStateTriple(Triple<BaseService.State, ?, String> state) {
        onStateChanged(state.getFirst(), state.getThird());
    }

    /**
     * Order matters here: homeHelper must exist before initViews, views must be inflated before
     * handleIntent, and observers are registered before the service binding is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.onAppCreated();
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, true);
        KeepAliveManager.INSTANCE.startKeepAliveService(this);
        homeHelper = new TimeButtonController();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initViews();
        handleIntent();
        initDrawerButton();
        initDrawer();
        setClickListeners();
        observeViewModel();
        cleanupIfNotStopped();
        connection.connect(this, null);
        selectServer();
        checkUpdate();
        FreeSpatialFiltered.AppLaunchHelper.reportConnectionState();
        com.smart.secure.common.ui.StatusBarHelper.setColor(getWindow(), Color.parseColor("#F2F6FF"), false);

        initAds();
    }

    /**
     * Asks for ad consent; the completion callback only calls canRequestAds and ignores both the
     * returned value and the form error.
     */
    private void initAds() {
        com.telsavio.telsavio.TelsavioSdk.showConsent(this, null, new com.telsavio.telsavio.ad.manager.ConsentManager.OnConsentGatheringCompleteListener() {
            @Override
            public void onConsentGatheringComplete(@Nullable com.google.android.ump.FormError complete) {
                com.telsavio.telsavio.ad.manager.ConsentManager.Companion.getInstance(HomeActivity.this).canRequestAds();
            }
        });
    }

    /**
     * Shows the update popup when the cloud config version code is at least the fixed constant on
     * the next line. The popup can be dismissed only when the update is not forced. The button
     * opens the store when jumpType is 0 and opens the URL in a browser for any other value.
     */
    private void checkUpdate() {
        UpgradeConfigBean upgradeConfig = com.smart.secure.common.cloud.CloudConfigRepository.getInstance().getCloudConfig().getUpgradeConfig();

        if (3978 <= upgradeConfig.getVersionCode()) {
            UpdatePopup updatePopup = new UpdatePopup(this);
            updatePopup.showWithText(upgradeConfig.getTitle(), upgradeConfig.getUpdateDesc(), "GOT IT", !upgradeConfig.getForceUpdate(), new Function0<Unit>() {

                @Override
                public Unit invoke() {
                    if (upgradeConfig.getJumpType() == 0) {
                        YoloExtKt.openInStore(getApplicationContext(), upgradeConfig.getUrl());
                    } else {
                        YoloExtKt.openInBrowser(getApplicationContext(), upgradeConfig.getUrl());
                    }
                    return null;
                }
            });
        }
    }

    /**
     * Finishes the connected path. Without a positive connectTime from traffic stats it reports
     * code 12 and stops, leaving the screen in its connecting look. Otherwise it reports 11, shows
     * the connected view and keeps the original start time in LastConnectStore, so a reattach
     * keeps counting from the first connect. The ads, reports, time guide and rate prompt run only
     * for a connect this screen started.
     */
    private void onConnectedFlow() {
        HomeNavigation.connectReported = true;
        YoloExtKt.gone(privacyText);
        stoppingFlag = true;
        busyFlag = false;
        boolean googleServiceAvailable = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this)
                == ConnectionResult.SUCCESS;
        new StringBuilder().append("google service is ").append(googleServiceAvailable);
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        ProxyConnectManager.addFailedEntry(profile.getHost(), profile.getRemotePort(), profile.getIsoCode());
        if (connectTime <= 0) {
            MoireAllergyReusable.ConnectEventLogger.logConnectFail(getApplicationContext(), profile.isVip(), profile.getHost());
            com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter.INSTANCE.report(12);
            return;
        }
        com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter.INSTANCE.report(11);

        showConnected();
        // A stored time from an earlier session wins; if none is stored, the current
        // elapsedRealtime becomes the start time.
        long recoveredTime = LastConnectStore.get();
        if (recoveredTime <= 0) {
            recoveredTime = SystemClock.elapsedRealtime();
        }
        LastConnectStore.save(recoveredTime);
        onConnectTime(recoveredTime);
        if (pendingStart) {
            com.telsavio.handler.handler.InterstitialAds.show(this, "ad_scenes_connect", null);
            adBanner.showAdWithConnect();
            ConnectReporter.onClearSelect();
            MoireAllergyReusable.ConnectEventLogger.logConnectSuccess(getApplicationContext(), profile.isVip(), profile.getHost());
            com.smart.secure.common.report.biz.NotificationReporter.reportNotificationAction1(getApplicationContext());
            HomeNavigation.showTimeGuide(this);

            MoireAllergyReusable.Abridgable_2.Talmedex(getApplicationContext());
            HomeNavigation.showRateIfNeeded(this);
        }
    }

    private void onConnectTime(long time) {

    }

    private void onAppCreated() {

    }

    private void onStopping() {

    }

    /**
     * Checks that the saved group still matches the server list. Type 0 matches when any server
     * group contains the first entry of the saved group's list, type 1 when the Abruptly values
     * are equal, and type 2 matches as soon as the list has any group. If nothing matches, or the
     * list is empty, an automatic group is built, saved and shown.
     */
    private void selectServer() {
        ServerGroup group = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();
        ServerResponse response = com.smart.secure.common.cloud.ServerConfigManager.getServerResponse();
        for (ServerGroup serverGroup : response.serverGroups) {
            // Reads only the first element, so a type 0 saved group is expected to have a
            // non-empty list.
            if (group.ThickSegmentSupplementary == 0 && serverGroup.NibAssumeGlobally.contains(group.NibAssumeGlobally.get(0))) {
                applyServerGroup(group);
                return;
            }
            if (group.ThickSegmentSupplementary == 1 && TextUtils.equals(group.Abruptly, serverGroup.Abruptly)) {
                applyServerGroup(group);
                return;
            }
            if (group.ThickSegmentSupplementary == 2) {
                applyServerGroup(group);
                return;
            }
        }

        group = com.smart.secure.common.cloud.ServerGroupHelper.buildAutoGroup(response.serverGroups);
        com.smart.secure.common.cloud.ServerGroupHelper.saveSelectedGroup(group);
        applyServerGroup(group);
    }

    private void applyServerGroup(ServerGroup group) {
        com.smart.secure.common.tool.ServerViewBinder.bind(null, regionIcon, group);
    }

    private void initViews() {
        uploadText = findViewById(R.id.tv_main_upload);
        downloadText = findViewById(R.id.tv_main_download);
        regionIcon = findViewById(R.id.regions_current_regions_icon);
        privacyText = findViewById(R.id.tv_privacy);
        uidText = findViewById(R.id.tv_drawer_uid);
        connectTimeItem = findViewById(R.id.add_connect_time_item_view);
        connectButtonText = findViewById(R.id.tv_main_connect_btn);
        adBanner = findViewById(R.id.home_ad_banner_container);
        remainTimeText = findViewById(R.id.tv_connect_remain_time);
        tapToStopView = findViewById(R.id.ll_tap_to_stop);
        connectAnimation = findViewById(R.id.main_connect_lottie_view);
        // Each intro segment ends on a fixed frame; when that exact frame is reached, playback
        // switches to the matching loop segment. Frames 89, 161 and 252 must stay in step with the
        // ranges set in showConnecting, showConnected and showDisconnecting.
        connectAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // when an intro segment ends, switch to its looping segment
                if (connectAnimation.getFrame() == 89) {
                    connectAnimation.pauseAnimation();
                    connectAnimation.setMinAndMaxFrame(90, 136);
                    connectAnimation.setRepeatCount(-1);
                    connectAnimation.playAnimation();
                }

                if (connectAnimation.getFrame() == 161) {
                    connectAnimation.pauseAnimation();
                    connectAnimation.setMinAndMaxFrame(162, 222);
                    connectAnimation.setRepeatCount(-1);
                    connectAnimation.playAnimation();
                }

                if (connectAnimation.getFrame() == 252) {
                    connectAnimation.pauseAnimation();
                    connectAnimation.setMinAndMaxFrame(253, 300);
                    connectAnimation.setRepeatCount(-1);
                    connectAnimation.playAnimation();
                }
            }
        });
        com.smart.secure.common.tool.ui.ConnectAnimation.load(connectAnimation);
        timeGuideView = findViewById(R.id.img_home_time_guide);
        homeHelper.bind(this, connectTimeItem).observeData();
        timeGuide = new com.smart.secure.time.VipTimeTextController();
        timeGuide.bind(this, remainTimeText);
        resetSpeedText();
        // The stored service state starts as Idle and the screen is drawn idle until the service
        // reports its real state.
        MMKVStore.INSTANCE.setServiceState(BaseService.State.Idle);
        onStateChanged(BaseService.State.Idle, "");
    }

    private void initDrawerButton() {
        findViewById(R.id.iv_toolbar_drawer).setOnClickListener(this);
    }

    /**
     * The adapter is created only once, and a failure while attaching the list is printed and
     * skipped. The uid is refreshed on every call.
     */
    private void initDrawer() {
        drawerLayout = findViewById(R.id.dl_drawer_main);
        if (drawerAdapter == null) {
            drawerAdapter = new com.smart.secure.drawer.adapter.DrawerAdapter();
            List<Integer> menuIds = WelraTra.DrawerItems.getItems();
            drawerAdapter.setItems(menuIds);
            drawerAdapter.setOnItemClickListener(new WelraTra.OnDrawerItemClickListener() {
                @Override
                public void onItemClick(int index) {
                    HomeNavigation.handleSetting(index, HomeActivity.this);
                    // Index 3 leaves the drawer open after it is handled; every other item closes
                    // it.
                    if (index != 3) {
                        drawerLayout.closeDrawer(Gravity.START);
                    }
                }
            });
            try {
                RecyclerView drawerList = findViewById(R.id.rl_drawer_list);
                drawerList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                drawerList.setAdapter(drawerAdapter);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        HomeNavigation.showUid(uidText);
    }

    /**
     * Back is sent to HomeNavigation.goToHome instead of the default handling, which would finish
     * the activity.
     */
    @Override
    public void onBackPressed() {
        HomeNavigation.goToHome(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_drawer:
                drawerLayout.openDrawer(Gravity.START);
                break;
            case R.id.rl_region_flag_info:
                openRegions();
                break;
            case R.id.tv_main_connect_btn:
            case R.id.main_connect_lottie_view:
                MoireAllergyReusable.Abreast_2.UnitJoinedTraverse();
                // isBusy shows its own warning toast, so a blocked tap still gets feedback.
                if (!isBusy()) {
                    // With reconnect and ignoreAdCheck both false, the button acts as a toggle:
                    // startConnect disconnects when the service can stop and connects otherwise.
                    connect(false, false);
                }
                break;
        }
    }

    private void openRegions() {
        if (!isBusy()) {
            RegionsActivity.start(this);
        }
    }

    /**
     * Waits 0 to 1900 ms (a random 0 to 19 times 100 ms) before the next progress step.
     */
    private void scheduleAdCheck() {
        long delay = new Random().nextInt(20) * 100L;
        HomeActivity activity = this;
        com.telsavio.telsavio.util.MainHandler.getHandler().postDelayed(() -> activity.updateCheckProgress(), delay);
    }

    /**
     * Each step shows adCheckCount times 10 plus 0 to 9. When the count passes 10 (the eleventh
     * step), it shows 100 and finishes. From the sixth step on (count times 2 above 10) it
     * finishes early once an extra ad is ready. Example: on the sixth step, count 5 shows 50 to
     * 59, becomes 6, and finishes if the ad is ready.
     */
    private void updateCheckProgress() {
        int increase = new Random().nextInt(10);
        updateCheckText(adCheckCount * 10 + increase);
        adCheckCount++;
        if (adCheckCount * 10 > 100) {
            updateCheckText(100);
            onConnectedFlow();
        } else {
            if (adCheckCount * 2 > 10 && com.telsavio.handler.handler.InterstitialAds.isExtraAdReady(getApplicationContext())) {
                onConnectedFlow();
            } else {
                scheduleAdCheck();
            }
        }
    }

    /**
     * Handles the launch intent from onCreate and onNewIntent. A CONNECT action offers the reward
     * ad when already connected, or connects when idle or stopped. The launch source extra then
     * picks one follow-up action, and -1 or any unlisted value does nothing.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (com.github.shadowsocks.utils.Action.CONNECT.equals(action)) {
            if (currentState == BaseService.State.Connected) {
                homeHelper.showRewardAd(getApplicationContext(), false);
            }
            if ((currentState == BaseService.State.Idle || currentState == BaseService.State.Stopped) && !isBusy()) {
                connect(false, false);
            }
        }

        // launch source code set by whoever started this activity
        int src = intent.getIntExtra("home_activity_launch_src", -1);
        updatePrivacyText();
        switch (src) {
            case 1001:
                openRegions();
                break;
            case 1002:
                // Marks the premium button as opened from a launch source before the time guide is
                // dismissed.
                connectTimeItem.getGetPremiumBtn().setClickListenerFromSource(true);
                HomeNavigation.dismissGuide(timeGuideView);
                break;
            case 1003:
                homeHelper.showRewardAd(getApplicationContext(), true);
                HomeNavigation.dismissGuide(timeGuideView);
                break;
            case 6003:
                ServerGroup group = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();
                applyServerGroup(group);
                // Reconnects straight to the saved group with force set, which skips both the VIP
                // dialog and the stop loop.
                startConnect(group, true);
                break;
            case 6002:
                // A reconnect picks and saves an automatic group and skips the pre-connect dialog.
                connect(true, true);
                break;
            case 3002:
                if (currentState == BaseService.State.Connected) {
                    ToastUtils.showToast(R.string.app_proxy_setting_changed_and_restart_vpn_txt);
                    ServerGroup currentGroup = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();
                    startConnect(currentGroup, true);
                } else {
                    ToastUtils.showToast(R.string.app_proxy_setting_changed_txt);
                }
                break;
            case 3011:
                com.smart.secure.common.report.biz.NotificationReporter.reportNotificationAction0(getApplicationContext());
                break;
        }
    }

    /**
     * Returns busyFlag, and when it is true also shows a stopping or connecting warning toast, so
     * callers should use it only for user actions.
     */
    public Boolean isBusy() {
        if (busyFlag) {
            if (stoppingFlag) {
                ToastUtils.showToast(R.string.vpn_is_stoping_warning_str);
            } else {
                ToastUtils.showToast(R.string.vpn_is_connecting_warning_str);
            }
            return true;
        }
        return false;
    }

    /**
     * With reconnect set, an automatic group replaces and saves the current selection.
     * ignoreAdCheck skips the VIP dialog.
     */
    public void connect(boolean reconnect, boolean ignoreAdCheck) {
        ServerGroup sg = com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup();
        if (reconnect) {
            ServerResponse response = com.smart.secure.common.cloud.ServerConfigManager.getServerResponse();
            sg = com.smart.secure.common.cloud.ServerGroupHelper.buildAutoGroup(response.serverGroups);
            com.smart.secure.common.cloud.ServerGroupHelper.saveSelectedGroup(sg);
            applyServerGroup(sg);
        }

        // Only a fresh connect to a group for which isVipOnly() is true opens the
        // pre-connect dialog. The flag cleared here is read in onResume to decide whether to force
        // the connect once the dialog flow returns.
        if (!ignoreAdCheck && currentState != BaseService.State.Connected && sg.isVipOnly()) {
            HomeNavigation.rewardClaimed = false;
            vipServerDialog = PreConnectVipServerDialogFragment.show(getSupportFragmentManager());
            return;
        }
        if (reconnect) {
            // Tells the connection reporter that a reconnect is coming before the connect is
            // issued.
            com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter.INSTANCE.setReconnectPending(true);
        }
        startConnect(sg, reconnect);
    }

    /**
     * The network check applies only when starting from Idle or Stopped. A Connecting state is
     * refused. When the service can stop, the countdown is stopped; then force reconnects at once
     * to the given group, while no force disconnects through the timed stop loop. If the service
     * cannot stop, a fresh connect is issued with the application context.
     */
    private void startConnect(ServerGroup group, boolean force) {
        if ((currentState == BaseService.State.Idle || currentState == BaseService.State.Stopped) && !NetworkState.isConnected(getApplicationContext())) {
            ToastUtils.showToast(R.string.network_unavailable_warning_str);
            return;
        }
        if (currentState == BaseService.State.Connecting) {
            ToastUtils.showToast(R.string.vpn_is_connecting_warning_str);
            return;
        }
        // Set before either branch, so both the coming Connected state and a Stopped state see a
        // connect started from this screen.
        pendingStart = true;
        if (currentState.getCanStop()) {
            com.smart.secure.time.CountdownManager.getInstance().setStopped();
            if (force) {
                ProxyConnectManager.connect(this, group, true);
            } else {
                busyFlag = true;
                disconnectFlow();
                com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter.INSTANCE.report(13);
                ConnectReporter.onDisconnect(MMKVStore.INSTANCE.getCurrentProfile());
            }
        } else {
            ProxyConnectManager.connect(getApplicationContext(), group, false);
        }
    }

    /**
     * Shows the disconnecting view at once and loads the disconnect interstitial, then polls every
     * second before stopping the service.
     */
    private void disconnectFlow() {
        retryCount = 0;
        showDisconnecting();
        com.telsavio.handler.handler.InterstitialAds.loadAd(this, "ad_scenes_disconnect");
        scheduleRetry();
    }

    /**
     * The service stops after at most seven ticks (about seven seconds). From the third tick on
     * (retryCount times 3 above 6), it stops early if an extra ad is ready and marks the ad to be
     * shown on Stopped. Example: tick 3 gives 9 above 6, so with an ad ready it stops at about
     * three seconds.
     */
    private void retryStop() {
        retryCount++;
        if(retryCount > 3*2) {
            Core.INSTANCE.stopService();
        } else {
            if(retryCount*3 > 3*2 && (com.telsavio.handler.handler.InterstitialAds.isExtraAdReady(getApplicationContext()))) {
                HomeNavigation.disconnectAdPending = true;
                Core.INSTANCE.stopService();
            } else {
                scheduleRetry();
            }
        }
    }

    private void scheduleRetry() {
        HomeActivity activity = this;
        com.telsavio.telsavio.util.MainHandler.getHandler().postDelayed(() -> activity.retryStop(), 1000);
    }

    /**
     * Connects the service view model's streams to this screen. State triples, raw service updates
     * and destroy events all end in onStateChanged. Traffic updates feed the speed labels and
     * connectTime. A started event rebuilds the binding.
     */
    private void observeViewModel() {
        com.github.shadowsocks.mvvm.ServiceViewModel viewModel = new ViewModelProvider(this).get(com.github.shadowsocks.mvvm.ServiceViewModel.class);
        viewModel.getStateChanged().observe(this, this::onStateTriple);
        viewModel.isAccepting().observe(this, HomeActivity::reportAdStatus);

        viewModel.getTrafficUpdate().observe(this, pair -> {
            onTrafficStats(pair);
        });
        viewModel.getProfileId().observe(this, HomeActivity::onLong);
        viewModel.getService().observe(this, trafficState -> {
            onStateValue(trafficState);
        });

        viewModel.isDestroyed().observe(this, b -> {
            onConnectDisconnect(b);
        });

        viewModel.isStarted().observe(this, b -> {
            resetConnection(b);
        });
    }

    /**
     * Reports a connect success or failure for ProxyConnectManager.currentProfile depending on the
     * boolean from isAccepting.
     */
    private static void reportAdStatus(final Boolean isAdLoad) {
        if (isAdLoad) {
            com.smart.secure.common.report.biz.ConnectReporter.onConnectSuccess(ProxyConnectManager.currentProfile);
        } else {
            ConnectReporter.onConnectFail(ProxyConnectManager.currentProfile);
        }
    }

    /**
     * A start time saved in LastConnectStore is kept only if the stored service state is Stopped;
     * any other stored state discards it.
     */
    private void cleanupIfNotStopped() {
        if (MMKVStore.INSTANCE.getServiceState() != BaseService.State.Stopped) {
            LastConnectStore.clear();
        }
    }

    /**
     * Runs on each onStart. Users flagged as white-listed skip it. Once the limit dialog has been
     * shown it is shown again. After the first request, only the status check runs again. The
     * first request registers the status observer unless the user is already limited, in which
     * case the dialog is shown and remembered.
     */
    private void handleAdFlow() {
        if (com.bribeza.cache.storage.CacheStorage.getBoolean("sp_key_app_white_list_user", false)) {
            return;
        }
        if (limitDialogShown) {
            RegionsLimitDialogFragment.show(getSupportFragmentManager());
            return;
        }
        if (adRequested) {
            viewModel.checkStatus();
        } else {
            if(!IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isLimited()) {
                adRequested = true;
                viewModel.getStatus().observe(this, integer -> {
                    onAdStepResult(integer);
                });
                viewModel.checkStatus();
            } else {
                limitDialogShown = true;
                RegionsLimitDialogFragment.show(getSupportFragmentManager());
            }
        }
    }

    /**
     * Status 0 stores the white-list flag so later starts skip the check. Status 9 shows the limit
     * dialog and stops the service if the stored state is Connecting or Connected. Other values
     * are ignored.
     */
    private void onAdStepResult(Integer integer) {
        switch (integer) {
            case 0:
                com.bribeza.cache.storage.CacheStorage.put("sp_key_app_white_list_user", true);
                break;
            case 9:
                limitDialogShown = true;
                RegionsLimitDialogFragment.show(getSupportFragmentManager());
                MMKVStore mmkv = MMKVStore.INSTANCE;
                if(mmkv.getServiceState() == BaseService.State.Connecting || mmkv.getServiceState() == BaseService.State.Connected) {
                    Core.INSTANCE.stopService();
                }
                break;
            default:
                break;

        }
    }

    /**
     * Turns the service's state number into the enum by its ordinal; a remote failure or an
     * out-of-range value leaves Idle.
     */
    private void onStateValue(com.github.shadowsocks.aidl.IShadowsocksService trafficState) {
        BaseService.State serviceState = BaseService.State.Idle;
        try {
            serviceState = BaseService.State.values()[trafficState.getState()];
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        onStateChanged(serviceState, "");
    }

    private void setClickListeners() {
        connectAnimation.setOnClickListener(this);
        connectButtonText.setOnClickListener(this);
        findViewById(R.id.rl_region_flag_info).setOnClickListener(this);
    }

    /**
     * The privacy notice with its tappable link is shown, and animated, only while isUnderReviewed
     * is true; otherwise it is hidden.
     */
    private void updatePrivacyText() {
        if (AppReviewHelper.INSTANCE.isUnderReviewed()) {
            final String privacy = this.getResources().getString(R.string.privacy_policy);
            String content = "By Using this app, you agree the " + privacy + ".";
            HomeActivity activity = this;
            YoloExtKt.setLinkedText(privacyText, content, privacy, this.getResources().getColor(R.color.color_0BD186), (v) -> {
                activity.onPrivacyPolicyClick(v);
                return null;
            });
            YoloExtKt.visible(privacyText);
            startTitleAnimation();
        } else {
            YoloExtKt.gone(privacyText);
        }
    }

    /**
     * Plays two scale steps of 300 ms in sequence; the end listener replays the set until the
     * round limit is reached.
     */
    private void startTitleAnimation() {
        if (arrowAnimating) {
            return;
        }
        arrowAnimating = true;
        final AnimatorSet animatorSet = new AnimatorSet();
        final int time = 300;
        final float from = 1f;
        final float middle = 1.01f;
        final float to = 1.1f;
        animatorSet.playSequentially(
                AnimationKt.scaleAnimatorSet(privacyText, time, from, middle, from, to),
                AnimationKt.scaleAnimatorSet(privacyText, time, middle, from, to, from));
        HomeActivity activity = this;

        AnimationKt.addOnEndListener(animatorSet, animator -> {
            return activity.onTitleAnimationEnd(animatorSet, animator);
        });
        animatorSet.start();
    }

    private Unit onPrivacyPolicyClick(View view) {
        ProxyInfoActivity.launch(this, "https://policy.example/static/privacy-policy.html");
        return null;
    }

    /**
     * Called after each play. Once animationRound passes maxAnimationRounds, the scale is reset to
     * 1 so the text does not stay enlarged mid-pulse.
     */
    private Unit onTitleAnimationEnd(AnimatorSet animatorSet, Animator value) {
        animationRound++;
        if (animationRound > maxAnimationRounds) {
            privacyText.setScaleX(1.0f);
            privacyText.setScaleY(1.0f);
        } else {
            animatorSet.start();
        }
        return null;
    }

    /**
     * Shows the connected extras when already connected, then finishes a pending reward-ad flow.
     * If the reward was claimed, the VIP dialog is dismissed and the saved group connects with
     * force. Otherwise a toast asks the user to watch the whole ad. The rewardAdRequested flag is
     * cleared first so this runs once per request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        HttpsTester.INSTANCE.testConnection(getApplicationContext(), null);
        HomeNavigation.homePaused = false;

        if (currentState == BaseService.State.Connected) {
            com.telsavio.handler.handler.InterstitialAds.loadAd(this, "ad_scenes_home_resume_connect");
            connectTimeItem.setVisibility(View.VISIBLE);
            adBanner.showAdWithConnect();
        }

        timeGuide.start();
        homeHelper.refreshNormalText();
        if (HomeNavigation.rewardAdRequested) {
            HomeNavigation.rewardAdRequested = false;
            if (HomeNavigation.rewardClaimed) {
                if (vipServerDialog != null) {
                    vipServerDialog.dismiss();
                }

                startConnect(com.smart.secure.common.cloud.ServerGroupHelper.getSelectedGroup(), true);

            } else {
                ToastUtils.showToast(R.string.dialog_result_ads_watch_whole);
            }
        }
        FreeSpatialFiltered.AppLaunchHelper.reportConnectionState();

        BaseService.State state = MMKVStore.INSTANCE.getServiceState();
        // The summary banner loads only when the stored state is Connected and traffic stats have
        // reported a positive connected time.
        if(state == BaseService.State.Connected && connectTime > 0){
            com.smart.secure.common.ad.SummaryBannerAd.loadBanner(this);
        }
    }

    /**
     * Unbinds the service, asks the backup manager to schedule a backup, frees the banner and
     * removes the time-up listener so the countdown keeps no reference to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        connection.disconnect(this);
        new BackupManager(this).dataChanged();
        HomeNavigation.homePaused = false;
        adBanner.destroyAdView();
        com.smart.secure.time.CountdownManager.getInstance().removeTimeUpListener(timeUpListener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent must come before handleIntent, because handleIntent reads getIntent().
        setIntent(intent);
        super.onNewIntent(intent);
        handleIntent();
        FreeSpatialFiltered.AppLaunchHelper.reportConnectionState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HomeNavigation.homePaused = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        handleAdFlow();
        // Sets the service binding's bandwidth timeout to 1000 ms while the screen is started;
        // onStop sets it back to 0.
        connection.setBandwidthTimeout(1000L);
    }

    @Override
    protected void onStop() {
        connection.setBandwidthTimeout(0L);
        super.onStop();
        timeGuide.stop();
    }

    /**
     * Null-checked because it is public and can be called before initViews has set timeGuideView.
     */
    public void dismissTimeGuide() {
        if (timeGuideView != null) {
            timeGuideView.setVisibility(View.GONE);
        }
    }
}
