/*
 * Keeps one shared instance that serves two remote configs: a cloud config fetched by GET and a
 * business config fetched by a signed POST. Each is held in a field and saved to CacheStorage
 * under its own key, along with the time of its last successful fetch, and is fetched again only
 * once that time falls outside its window. getCloudConfig and getBusinessConfig fill their field
 * lazily from memory, then storage, then a default, so neither returns null. Each new cloud result
 * goes to every callback registered through addCallback, and a boolean flag per config blocks a
 * second request while one is in flight.
 */
package com.smart.secure.common.cloud;

import android.content.Context;

import androidx.annotation.NonNull;

import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.constants.Abridgable_2;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.chat.conversation.Abreast_2;
import com.bribeza.networklibrary.common.util.PelbeBex_2;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide holder for the cloud config and the business config. Each is cached in memory,
 * persisted through CacheStorage, and refetched only after its own expiry time.
 */
public class CloudConfigManager {
    /**
     * Created on the first addCallback and null until then, which notifyCallbacks and
     * removeCallback treat as having no listeners.
     */
    private List<PelbeBex_2<CloudConfigResponse>> callbacks = null;
    /**
     * Set before the cloud GET is sent and cleared at the start of its result handler, whether or
     * not the response succeeded, so overlapping fetchCloudConfig calls send one request.
     */
    private boolean requesting;
    /**
     * Same role as requesting, but for the business config POST.
     */
    private boolean businessRequesting = false;
    /**
     * Holds the wall-clock millis of the last successful cloud fetch; a missing value reads as 0,
     * so a config that was never fetched counts as expired.
     */
    private static final String UPDATE_TIME_KEY = "file_key_cloud_app_update_time";
    private static final String BUSINESS_UPDATE_TIME_KEY = "file_key_cloud_app_business_update_time";
    /**
     * 86,400,000 ms, the fixed refetch window for the business config.
     */
    private static final long DAY_MILLIS = 1000L * 60 * 60 * 24;
    private static final String CONFIG_KEY = "file_key_cloud_app_config";
    private static final String BUSINESS_CONFIG_KEY = "file_key_cloud_app_business_config";
    private CloudConfigResponse cloudConfig;
    private AppBusinessConfigResp businessConfig;

    /**
     * The window comes from the config itself through getCloudConfig, which may first load it from
     * storage or a default. With a last update at 1,000,000 and a delay of 3,600,000, a call at
     * 4,600,001 gives 3,600,001 > 3,600,000 and is expired, while a call at exactly 4,600,000 is
     * not. If the clock moves backwards the difference is negative and the config is not expired.
     */
    private boolean isCloudConfigExpired() {
        long lastUpdateTime = CacheStorage.getLong(UPDATE_TIME_KEY, 0L);
        long current = System.currentTimeMillis();
        return (current - lastUpdateTime) > getCloudConfig().getCloudUpdateDelayMs();
    }

    /**
     * Same test as isCloudConfigExpired, but against the fixed one-day window.
     */
    private boolean isBusinessConfigExpired() {
        long lastUpdateTime = CacheStorage.getLong(BUSINESS_UPDATE_TIME_KEY, 0L);
        long current = System.currentTimeMillis();
        return (current - lastUpdateTime) > DAY_MILLIS;
    }

    private CloudConfigManager() {
    }

    /**
     * The JVM initializes InstanceHolder once, on its first access, so the instance is created on
     * the first getInstance call.
     */
    public static CloudConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final CloudConfigManager INSTANCE = new CloudConfigManager();
    }

    /**
     * Does nothing when no callback was ever added or the payload is null. fetchCloudConfig calls
     * this before it assigns cloudConfig, so a callback that calls getCloudConfig still sees the
     * previous value.
     */
    private void notifyCallbacks(@NonNull TaskResult<CloudConfigResponse> response) {
        if (callbacks == null || response.Abridgable() == null) return;
        for (PelbeBex_2<CloudConfigResponse> callback : callbacks) {
            callback.Abreast(response.Abridgable());
        }
    }

    /**
     * The new callback is called at once with the current config, which getCloudConfig never
     * leaves null, and only then joins the list. Adding the same callback twice registers it
     * twice, because the list accepts duplicates.
     */
    public void addCallback(@NonNull PelbeBex_2<CloudConfigResponse> callback) {
        if (callbacks == null) callbacks = new ArrayList<>();
        callback.Abreast(getCloudConfig());
        callbacks.add(callback);
    }

    /**
     * Removes the first matching entry; does nothing if the callback is absent.
     */
    public void removeCallback(PelbeBex_2<CloudConfigResponse> callback) {
        if (callbacks == null) return;
        callbacks.remove(callback);
    }

    /**
     * Removes only the stored cloud config. The in-memory field and UPDATE_TIME_KEY stay as they
     * are, so getCloudConfig keeps returning the held object and fetchCloudConfig still waits for
     * the window to pass.
     */
    public void clearConfigCache() {
        CacheStorage.remove(CONFIG_KEY);
    }

    /**
     * Calling getCloudConfig first fills the cloudConfig field, so the direct field read below
     * does not see null. A null list yields a new empty list on every call.
     */
    public List<String> getSpecCountryList() {
        if (getCloudConfig().getSpecCountryList() == null) {
            return new ArrayList<>();
        }
        return this.cloudConfig.getSpecCountryList();
    }

    /**
     * Expiry is checked before the in-flight flag, so an unexpired config returns without touching
     * the flag.
     */
    public void fetchBusinessConfig() {
        if (!isBusinessConfigExpired()) {
            return;
        }
        if (businessRequesting) {
            return;
        }
        // Set before posting so a second call made before the result arrives returns early.
        businessRequesting = true;
        RequestManager.getInstance().postSignedAsync(Abridgable_2.BriraRen, new BaseRequest(), AppBusinessConfigResp.class,
                this::onBusinessConfigResult);
    }

    /**
     * The result arrives as a raw TaskResult, so the payload is cast. On failure nothing is stored
     * and the old timestamp stays, so the next fetchBusinessConfig tries again.
     */
    private void onBusinessConfigResult(TaskResult response) {
        businessRequesting = false;
        if (response.Talmedex() && response.Abridgable() != null) {
            CacheStorage.put(BUSINESS_CONFIG_KEY, (AppBusinessConfigResp) response.Abridgable(), true);
            // The timestamp is written only after the data is stored, so an expiry check never
            // sees a fresh time alongside old data.
            CacheStorage.put(BUSINESS_UPDATE_TIME_KEY, System.currentTimeMillis());
            businessConfig = (AppBusinessConfigResp) response.Abridgable();
            // Passes the first component of the new config's aspect ratio to
            // Abreast_2.Abreast.Abri.
            Abreast_2.Abreast.Abri(
                    businessConfig.getAspectRatio().component1()
            );
        }
    }

    /**
     * Looks in memory, then storage, then builds an empty instance. The chosen value is kept in
     * the field, so later calls skip storage until a successful fetch replaces it.
     */
    public AppBusinessConfigResp getBusinessConfig() {
        if (businessConfig != null) {
            return businessConfig;
        }
        businessConfig = CacheStorage.get(BUSINESS_CONFIG_KEY, null, AppBusinessConfigResp.class);
        if (businessConfig == null) {
            businessConfig = new AppBusinessConfigResp();
        }
        return businessConfig;
    }

    /**
     * Three guards, in order: the Talmedex_2.Abreast.HitRotateUnconditional gate, expiry, then the
     * in-flight flag. The flag is set only when all three pass.
     */
    public void fetchCloudConfig(Context context) {
        if (!com.smart.secure.common.ad.helper.Talmedex_2.Abreast.HitRotateUnconditional())
            return;
        if (!isCloudConfigExpired()) {
            return;
        }

        if (requesting) return;
        requesting = true;

        RequestManager.getInstance().getAsync(Abridgable_2.ZentaVo, new HashMap<>(), CloudConfigResponse.class, new com.bribeza.networklibrary.http.librequest.task.TaskCallback<CloudConfigResponse>() {
            @Override
            public void onResult(TaskResult<CloudConfigResponse> response) {
                // Cleared first so that a failed response still allows a retry on the next call.
                requesting = false;
                if (response.Talmedex() && response.Abridgable() != null) {
                    // Callbacks receive the new config before it is stored and assigned to the
                    // field.
                    notifyCallbacks(response);
                    CacheStorage.put(CONFIG_KEY, response.Abridgable(), true);
                    // Written only on success, so after a failure the config stays expired and the
                    // next call fetches again.
                    CacheStorage.put(UPDATE_TIME_KEY, System.currentTimeMillis());
                    cloudConfig = response.Abridgable();
                }
            }
        });
    }

    /**
     * Sources are tried in order. First the field. Then, when the
     * com.bribeza.base.install.Talmedex_2 gate returns true, CacheStorage.getRaw on the embedded
     * literal; a non-null result is stored and returned. Then the copy stored under CONFIG_KEY.
     * Then getRaw on the same literal again. Finally a new empty object. A Throwable in either of
     * the first two storage steps is printed and the next source is tried.
     */
    @NonNull
    public CloudConfigResponse getCloudConfig() {
        if (cloudConfig != null) {
            return cloudConfig;
        }
        try {
            if (com.bribeza.base.install.Talmedex_2.HitRotateUnconditional()) {
                new LordaVex.Abreast_2();
                cloudConfig = (CloudConfigResponse) CacheStorage.getRaw("eyJpc19wcm9iYWJpbGl0eSI6ZmFsc2UsImNsb3VkX3VwZGF0ZV9kZWxheSI6MzYwMDAwMCwiYWRf\nY29uZmlnIjp7ImFkX21heF9jYWNoZV9jb3VudCI6MywiYWRfbmF0aXZlX21heF9jYWNoZV9jb3Vu\ndCI6MSwiYWRfc2hvd19taW5fZGVsYXlfdGltZSI6MTAsImFkbW9iX2lfY2FjaGVfdGltZSI6NjYw\nMDAwLCJjb25uZWN0X2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoxMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9oIiwic2hvd0RlbGF5\nTWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvNjkxOTkwNTY0NiIs\nIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlkIjoxMDAwMDEsImxv\nYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9tIiwic2hvd0RlbGF5TWluIjowLjAsInVu\naXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvOTExMDk1NDcxNyIsIndlaWdodCI6Mn1d\nLCJlbmNvdXJhZ2VfYWRfY2xvdWQiOm51bGwsImV4dHJhX25hdGl2ZV9hZF9jbG91ZCI6W3sicGxh\ndGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6MTQwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5h\nbWUiOiJzcGVjX25hdF9hZF9uX2giLCJzaG93RGVsYXlNaW4iOjAuMCwidW5pdCI6ImNhLWFwcC1w\ndWItMzU2MzA3MDE4NDQ2OTI2NC82MTc5OTcyMzc0Iiwid2VpZ2h0IjoxfSx7InBsYXRmb3JtX2Nh\nY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjE0MDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3Bl\nY19uYXRfYWRfbl9tIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMw\nNzAxODQ0NjkyNjQvMTY3MTcyNzYzMSIsIndlaWdodCI6Mn1dLCJuYXRpdmVfYWRfY2xvdWQiOlt7\nInBsYXRmb3JtX2NhY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjQwMDAwMiwibG9hZERlbGF5U2VjIjow\nLCJuYW1lIjoibmF0X2FkX25faCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1\nYi0zNTYzMDcwMTg0NDY5MjY0LzUwMzkyOTI4NTQiLCJ3ZWlnaHQiOjF9XSwic2hvd19mYl9sb2Fk\naW5nX3RpbWUiOjE1MDAsInNwZWNpYWxfYWRfY2xvdWQiOlt7InBsYXRmb3JtX2NhY2hlX3R5cGUi\nOjEwMDAwMSwiaWQiOjIwMDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3BlY19hZGJfaV9o\nIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQv\nMTUzOTQwODg0MSIsIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoyMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InNwZWNfYWRiX2lfbSIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5MjY0LzI1NzU0NzQxMzAi\nLCJ3ZWlnaHQiOjJ9XSwic3BlY2lhbF92aWRlb19hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVf\ndHlwZSI6MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jl\nd2FyZF9hZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcw\nMTg0NDY5MjY0LzkyMjYzMjcxNzkiLCJ3ZWlnaHQiOjF9LHsicGxhdGZvcm1fY2FjaGVfdHlwZSI6\nMTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jld2FyZF9h\nZGJfbSIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzQ5MDYxMjQwMDUiLCJ3ZWlnaHQiOjJ9XSwic3BsYXNoX2FkX2Nsb3VkIjpudWxsLCJ2aWRl\nb19tYXhfY2FjaGVfY291bnQiOjEsInZpZGVvX2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90\neXBlIjoxMDAwMDEsImlkIjozMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InJld2FyZF9h\nZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzgwNTExNjIwOTEiLCJ3ZWlnaHQiOjF9XSwieW9hZHhfbmF0aXZlX2FkX2Nsb3VkIjpbXSwi\neW9hZHhfcHVzaF9hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6\nOTAwMDA1LCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJib3R0b21feW9hZHhfbiIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiYm90dG9tX3lvYWR4X24iLCJ3ZWlnaHQiOjN9XX0sInBheV9wcm9t\nb3RlX2NvdW50cnkiOlsiU0EiLCJBRSIsIk1ZIiwiVFIiLCJSVSIsIkJSIiwiVUEiLCJVUyIsIkNB\nIiwiR0IiLCJGUiIsIkRFIiwiSlAiLCJUSCJdLCJwcmVfY290X3RpbWUiOjAsInNwZWNfY291bnRy\neV9saXN0IjpbIlVTIiwiQ0EiLCJHQiIsIkRFIiwiRlIiLCJKUCJdLCJ1cGdyYWRlX2NvbmZpZyI6\neyJmb3JjZV91cGRhdGUiOmZhbHNlLCJ0eXBlIjowLCJ0aXRsZSI6Ik5ldyBWZXJzaW9uIiwibXNn\nIjoiVGhpcyB1cGRhdGUgaW5jbHVkZXM6XG4tIEJ1ZyBmaXhlc1xuLSBQZXJmb3JtYW5jZSBpbXBy\nb3ZlbWVudHMiLCJqdW1wX3VybCI6Imh0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FwcHMv\nZGV0YWlscz9pZFx1MDAzZGNvbS5zZWNyZXQucHJveHkiLCJ2ZXJzaW9uX2NvZGUiOjEwMDB9LCJ2\ncG5fdGltZV9ub3JtYWwiOjAsInZwbl90aW1lX3ZpZGVvIjowfQ==\n",
                        CloudConfigResponse.class);
                if (cloudConfig != null) {
                    // Stored under CONFIG_KEY, the same key the storage step below reads.
                    CacheStorage.put(CONFIG_KEY, cloudConfig, true);
                    return cloudConfig;
                }
            }
        } catch (Throwable t) {
            // Swallowed so a failed read of the literal falls through to the stored copy.
            t.printStackTrace();
        }
        try {
            // A null default means an absent key leaves cloudConfig null and moves on to the next
            // fallback.
            cloudConfig = CacheStorage.get(CONFIG_KEY, null, CloudConfigResponse.class);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (cloudConfig == null) {
            // Nothing cached: fall back to the bundled default config
            new LordaVex.Abreast_2();
            cloudConfig = (CloudConfigResponse) CacheStorage.getRaw("eyJpc19wcm9iYWJpbGl0eSI6ZmFsc2UsImNsb3VkX3VwZGF0ZV9kZWxheSI6MzYwMDAwMCwiYWRf\nY29uZmlnIjp7ImFkX21heF9jYWNoZV9jb3VudCI6MywiYWRfbmF0aXZlX21heF9jYWNoZV9jb3Vu\ndCI6MSwiYWRfc2hvd19taW5fZGVsYXlfdGltZSI6MTAsImFkbW9iX2lfY2FjaGVfdGltZSI6NjYw\nMDAwLCJjb25uZWN0X2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoxMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9oIiwic2hvd0RlbGF5\nTWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvNjkxOTkwNTY0NiIs\nIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlkIjoxMDAwMDEsImxv\nYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9tIiwic2hvd0RlbGF5TWluIjowLjAsInVu\naXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvOTExMDk1NDcxNyIsIndlaWdodCI6Mn1d\nLCJlbmNvdXJhZ2VfYWRfY2xvdWQiOm51bGwsImV4dHJhX25hdGl2ZV9hZF9jbG91ZCI6W3sicGxh\ndGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6MTQwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5h\nbWUiOiJzcGVjX25hdF9hZF9uX2giLCJzaG93RGVsYXlNaW4iOjAuMCwidW5pdCI6ImNhLWFwcC1w\ndWItMzU2MzA3MDE4NDQ2OTI2NC82MTc5OTcyMzc0Iiwid2VpZ2h0IjoxfSx7InBsYXRmb3JtX2Nh\nY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjE0MDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3Bl\nY19uYXRfYWRfbl9tIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMw\nNzAxODQ0NjkyNjQvMTY3MTcyNzYzMSIsIndlaWdodCI6Mn1dLCJuYXRpdmVfYWRfY2xvdWQiOlt7\nInBsYXRmb3JtX2NhY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjQwMDAwMiwibG9hZERlbGF5U2VjIjow\nLCJuYW1lIjoibmF0X2FkX25faCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1\nYi0zNTYzMDcwMTg0NDY5MjY0LzUwMzkyOTI4NTQiLCJ3ZWlnaHQiOjF9XSwic2hvd19mYl9sb2Fk\naW5nX3RpbWUiOjE1MDAsInNwZWNpYWxfYWRfY2xvdWQiOlt7InBsYXRmb3JtX2NhY2hlX3R5cGUi\nOjEwMDAwMSwiaWQiOjIwMDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3BlY19hZGJfaV9o\nIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQv\nMTUzOTQwODg0MSIsIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoyMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InNwZWNfYWRiX2lfbSIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5MjY0LzI1NzU0NzQxMzAi\nLCJ3ZWlnaHQiOjJ9XSwic3BlY2lhbF92aWRlb19hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVf\ndHlwZSI6MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jl\nd2FyZF9hZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcw\nMTg0NDY5MjY0LzkyMjYzMjcxNzkiLCJ3ZWlnaHQiOjF9LHsicGxhdGZvcm1fY2FjaGVfdHlwZSI6\nMTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jld2FyZF9h\nZGJfbSIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzQ5MDYxMjQwMDUiLCJ3ZWlnaHQiOjJ9XSwic3BsYXNoX2FkX2Nsb3VkIjpudWxsLCJ2aWRl\nb19tYXhfY2FjaGVfY291bnQiOjEsInZpZGVvX2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90\neXBlIjoxMDAwMDEsImlkIjozMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InJld2FyZF9h\nZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzgwNTExNjIwOTEiLCJ3ZWlnaHQiOjF9XSwieW9hZHhfbmF0aXZlX2FkX2Nsb3VkIjpbXSwi\neW9hZHhfcHVzaF9hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6\nOTAwMDA1LCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJib3R0b21feW9hZHhfbiIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiYm90dG9tX3lvYWR4X24iLCJ3ZWlnaHQiOjN9XX0sInBheV9wcm9t\nb3RlX2NvdW50cnkiOlsiU0EiLCJBRSIsIk1ZIiwiVFIiLCJSVSIsIkJSIiwiVUEiLCJVUyIsIkNB\nIiwiR0IiLCJGUiIsIkRFIiwiSlAiLCJUSCJdLCJwcmVfY290X3RpbWUiOjAsInNwZWNfY291bnRy\neV9saXN0IjpbIlVTIiwiQ0EiLCJHQiIsIkRFIiwiRlIiLCJKUCJdLCJ1cGdyYWRlX2NvbmZpZyI6\neyJmb3JjZV91cGRhdGUiOmZhbHNlLCJ0eXBlIjowLCJ0aXRsZSI6Ik5ldyBWZXJzaW9uIiwibXNn\nIjoiVGhpcyB1cGRhdGUgaW5jbHVkZXM6XG4tIEJ1ZyBmaXhlc1xuLSBQZXJmb3JtYW5jZSBpbXBy\nb3ZlbWVudHMiLCJqdW1wX3VybCI6Imh0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FwcHMv\nZGV0YWlscz9pZFx1MDAzZGNvbS5zZWNyZXQucHJveHkiLCJ2ZXJzaW9uX2NvZGUiOjEwMDB9LCJ2\ncG5fdGltZV9ub3JtYWwiOjAsInZwbl90aW1lX3ZpZGVvIjowfQ==\n",
                    CloudConfigResponse.class);
        }
        // The empty object is kept in the field and returned on every later call until a
        // successful fetch replaces it. isCloudConfigExpired then takes its window from this
        // object's getCloudUpdateDelayMs.
        if (cloudConfig == null) {
            cloudConfig = new CloudConfigResponse();
        }
        return cloudConfig;
    }

}
