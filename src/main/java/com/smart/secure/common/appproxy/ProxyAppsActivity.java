/*
 * Runs the per-app proxy screen, where the user picks global mode, which hides the app grid, or
 * custom mode, which loads installed apps through ProxyConfig in the background and shows them as
 * selected and unselected items in a four-column grid. The mode choice is written to CacheStorage.
 * Select-all is forwarded to ProxyAppsAdapter, and import and export go through
 * ProxyOptionDialogFragment. Any mode switch, selection change or import sets the changed flag,
 * and leaving the screen then starts the home activity through an intent that names this screen as
 * its launch source.
 */
package com.smart.secure.common.appproxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.shadowsocks.CoreConfig;
import com.smart.net.secure.R;
import com.smart.secure.common.ui.CommonActivity;
import com.bribeza.cache.storage.CacheStorage;

import java.util.ArrayList;
import java.util.List;

public class ProxyAppsActivity extends CommonActivity implements ProxyStateListener, View.OnClickListener {
    /**
     * Sent as the home_activity_launch_src extra so the launched home activity can tell the intent
     * came from this screen.
     */
    public static final int LAUNCH_SRC_PROXY_APPS = 3002;

    private ProxyAppsAdapter appListAdapter;
    private ImageView globalModeIcon;
    private ImageView customModeIcon;
    private TextView proxyInfoText;
    private RelativeLayout appListLayout;
    private ImageView selectAllIcon;
    /**
     * Set by a mode switch, a selection change or a finished import, and checked on exit to decide
     * whether to start the home activity.
     */
    private boolean changed;
    /**
     * Guards loadApps so that only one load is in flight at a time; the load callback clears it.
     */
    private boolean loading;
    /**
     * Mirrors the select-all icon; it is flipped on tap and forced by the load callback when one
     * of the two lists comes back empty.
     */
    private boolean allSelected;

    private void setGlobalMode(boolean global) {
        // Tapping the mode that is already active returns here, so it neither marks the screen
        // changed nor reloads the app list.
        if (ProxyConfig.isGlobalMode() == global) {
            return;
        }
        changed = true;
        CacheStorage.put(ProxyConfig.GLOBAL_MODE_KEY, global);
        // Redraws from ProxyConfig.isGlobalMode(), so this relies on that read seeing the value
        // that was just stored.
        updateModeViews();
    }

    private void setAllSelected(boolean selected) {
        allSelected = selected;
        selectAllIcon.setImageResource(allSelected ? R.drawable.net_ic_proxy_all_selected : R.drawable.net_ic_proxy_all_un_select);
    }

    private void updateModeViews() {
        if (ProxyConfig.isGlobalMode()) {
            customModeIcon.setImageResource(R.drawable.net_ic_server_unselected);
            globalModeIcon.setImageResource(R.drawable.net_ic_server_selected);
            appListLayout.setVisibility(View.GONE);
        } else {
            customModeIcon.setImageResource(R.drawable.net_ic_server_selected);
            globalModeIcon.setImageResource(R.drawable.net_ic_server_unselected);
            appListLayout.setVisibility(View.VISIBLE);
            // Every switch into custom mode asks for a reload; the loading flag drops a request
            // made while one is still running.
            loadApps();
        }
    }

    private void loadApps() {
        if (loading) {
            return;
        }
        loading = true;
        ProxyConfig.loadApps(getApplicationContext(), new ProxyConfig.AppsLoadCallback() {
            @Override
            public void onLoaded(final List<AppProxyData.AppItem> selectedApps, final List<AppProxyData.AppItem> unselectedApps) {
                loading = false;
                // When both lists are null nothing is drawn and the progress bar stays visible,
                // but loading has already been reset, so a later call can retry.
                if (selectedApps == null && unselectedApps == null) {
                    return;
                }
                // The callback is not assumed to arrive on the main thread, so all view updates
                // are posted to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (selectedApps == null || selectedApps.size() == 0) {
                            setAllSelected(false);
                        }
                        // This check runs after the first one, so when both lists are empty it
                        // wins and the icon ends up in the all-selected state.
                        if (unselectedApps == null || unselectedApps.size() == 0) {
                            setAllSelected(true);
                        }
                        findViewById(R.id.app_proxy_progress_bar).setVisibility(View.GONE);
                        appListAdapter.updateData(selectedApps, unselectedApps);
                        // Shows the counts kept in ProxyConfig; for example, 3 of 10 apps selected
                        // gives "(3/10)".
                        proxyInfoText.setText("(" + ProxyConfig.selectedCount + "/" + ProxyConfig.totalCount + ")");
                    }
                });
            }
        });
    }

    private void launchHomeActivity() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The target is resolved from an action string supplied by CoreConfig rather than from
            // a class, and any failure to start it is caught and only logged.
            intent.setAction(CoreConfig.INSTANCE.getNotificationIntentAction());
            intent.putExtra("home_activity_launch_src", LAUNCH_SRC_PROXY_APPS);
            startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        setTitle(R.string.app_proxy_title);
        globalModeIcon = findViewById(R.id.img_global_mode_status);
        customModeIcon = findViewById(R.id.img_custom_mode_status);
        appListLayout = findViewById(R.id.rl_app_proxy_list);
        appListAdapter = new ProxyAppsAdapter(getApplicationContext());
        appListAdapter.setListener(this);
        final RecyclerView appProxyList = findViewById(R.id.app_proxy_list);
        appProxyList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        appProxyList.setAdapter(appListAdapter);
        appProxyList.invalidateItemDecorations();

        globalModeIcon.setOnClickListener(this);
        customModeIcon.setOnClickListener(this);

        findViewById(R.id.rl_global_mode_status).setOnClickListener(this);
        findViewById(R.id.ll_custom_mode_status).setOnClickListener(this);

        selectAllIcon = findViewById(R.id.menu_app_proxy_select_all);
        selectAllIcon.setOnClickListener(this);

        findViewById(R.id.menu_app_proxy_more).setOnClickListener(this);
        findViewById(R.id.iv_toolbar_back).setOnClickListener(this);

        proxyInfoText = findViewById(R.id.tv_proxy_info);

        // Draws the current mode and, in custom mode, starts the first app load.
        refreshProxyInfo();
    }

    public void refreshProxyInfo() {
        updateModeViews();
    }

    @Override
    public void onProxyStateChanged() {
        // Called through the adapter's listener; only the count text is refreshed, and the lists
        // stay as the adapter holds them.
        changed = true;
        proxyInfoText.setText("(" + ProxyConfig.selectedCount + "/" + ProxyConfig.totalCount + ")");
    }

    @Override
    public void finish() {
        super.finish();
        // Both this path and onBackPressed start the home activity only if something changed while
        // the screen was open.
        if (changed) {
            launchHomeActivity();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (changed) {
            launchHomeActivity();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_global_mode_status || v.getId() == R.id.rl_global_mode_status) {
            setGlobalMode(true);
        } else if (v.getId() == R.id.img_custom_mode_status || v.getId() == R.id.ll_custom_mode_status) {
            setGlobalMode(false);
        } else if (v.getId() == R.id.menu_app_proxy_select_all) {
            // The icon is flipped first and the adapter is then given the new state, so every item
            // follows the icon.
            setAllSelected(!allSelected);
            appListAdapter.notifySelectAll(allSelected);
        } else if (v.getId() == R.id.menu_app_proxy_more) {
            ProxyOptionDialogFragment dialogFragment = new ProxyOptionDialogFragment();
            dialogFragment.setImportCallback(new ProxyConfig.ImportCallback() {
                @Override
                public void onFailure() {
                }

                @Override
                public void onDone() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An import may have replaced the selection, so the grid is emptied,
                            // the progress bar is shown, and refreshProxyInfo reloads the list
                            // when custom mode is active.
                            changed = true;
                            findViewById(R.id.app_proxy_progress_bar).setVisibility(View.VISIBLE);
                            appListAdapter.updateData(new ArrayList<AppProxyData.AppItem>(), new ArrayList<AppProxyData.AppItem>());
                            refreshProxyInfo();
                        }
                    });
                }
            });
            dialogFragment.show(getSupportFragmentManager(), "proxy_option_dialog_show_tag");
        } else if (v.getId() == R.id.iv_toolbar_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy_app);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppProxyCache.clear();
    }

}
