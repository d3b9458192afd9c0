/*
 * Supplies an app-wide configuration object, held in memory, persisted through CacheStorage and
 * refreshed from a remote URL. getCloudConfig() resolves the config through a chain of fallbacks
 * and never returns null. fetchCloudConfig() issues an asynchronous GET when the stored update
 * time is older than the config's own delay. A successful result is passed to listeners registered
 * with addCallback(), then stored with a timestamp and made the in-memory copy. All state lives in
 * the single instance from getInstance().
 */
package com.smart.secure.common.cloud;

import RalbeLio.EncodedAdConfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.smart.secure.common.bean.CloudConfigResponse;
import com.bribeza.base.install.InstallOrigin;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.common.util.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudConfigRepository {

    /**
     * KEY_CONFIG holds the persisted config and KEY_UPDATE_TIME the time of the last successful
     * fetch; both are written together in the fetch callback and read by getCloudConfig() and
     * isUpdateDue().
     */
    private static final String KEY_CONFIG = "file_key_cloud_app_config";
    private static final String KEY_UPDATE_TIME = "file_key_cloud_app_update_time";
    private static final String KEY_BUSINESS_CONFIG = "file_key_cloud_app_business_config";
    private static final String KEY_BUSINESS_UPDATE_TIME = "file_key_cloud_app_business_update_time";

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, which is below the int maximum of 2,147,483,647, so the
     * int product does not overflow before it is widened to long.
     */
    private static final long ONE_DAY_MS = 24 * 60 * 60 * 1000;

    /**
     * In-memory copy, set by getCloudConfig() and by a successful fetch; once set,
     * getCloudConfig() returns it without reading storage again.
     */
    private CloudConfigResponse cachedConfig;
    /**
     * Stays null until the first addCallback(), so notifyListeners() and removeCallback() must
     * handle null.
     */
    private List<ResultCallback<CloudConfigResponse>> listeners = null;
    /**
     * Guards against overlapping fetches in fetchCloudConfig(); set before the request and reset in its
     * callback.
     */
    private boolean requesting;

    /**
     * Holder-class singleton: INSTANCE is created on first call to getInstance(), and
     * class initialisation makes that creation happen once.
     */
    private static class Holder {
        private static final CloudConfigRepository INSTANCE = new CloudConfigRepository();
    }

    /**
     * Every caller shares this instance, so cachedConfig, listeners and requesting are shared
     * app-wide.
     */
    public static CloudConfigRepository getInstance() {
        return CloudConfigRepository.Holder.INSTANCE;
    }

    /**
     * KEY_UPDATE_TIME defaults to 0, so with nothing stored the elapsed time equals the current
     * time and an update is due. Calling getCloudConfig() here may load the config as a side effect.
     */
    private boolean isUpdateDue() {
        // The comparison is strict: with a delay of 3,600,000, a stored time of 1,000 and a
        // current time of 3,601,000, the difference is 3,600,000, which is not greater, so no
        // update is due yet.
        return (double) System.currentTimeMillis() - CacheStorage
                .getLong(KEY_UPDATE_TIME, 0L) > getCloudConfig().getCloudUpdateDelayMs();
    }

    /**
     * Same pattern as isUpdateDue() with a fixed one-day window: nothing stored gives a difference
     * equal to the current time, so an update is due; exactly 86,400,000 ms elapsed is not yet
     * due.
     */
    private boolean isBusinessUpdateDue() {
        return (double) System.currentTimeMillis() - CacheStorage
                .getLong(KEY_BUSINESS_UPDATE_TIME, 0L) > ONE_DAY_MS;
    }

    /**
     * Never returns null; the lookup order is the in-memory copy, then the embedded default (only
     * when InstallOrigin.isFromOtherSource() is true), then storage, then the embedded default
     * again, then an empty CloudConfigResponse. Parse and storage errors are printed and the next
     * source is tried.
     */
    @NonNull
    public CloudConfigResponse getCloudConfig() {
        // Fast path; once any source below has produced a value, later calls stop here.
        if (cachedConfig != null) {
            return cachedConfig;
        }
        try {
            // In this branch the embedded default takes precedence over anything in storage.
            if (InstallOrigin.isFromOtherSource()) {
                new EncodedAdConfig();
                // The embedded string and the target class are handed to CacheStorage.getRaw, and
                // the result is cast to CloudConfigResponse.
                cachedConfig = (CloudConfigResponse) CacheStorage.getRaw(
                        "eyJpc19wcm9iYWJpbGl0eSI6ZmFsc2UsImNsb3VkX3VwZGF0ZV9kZWxheSI6MzYwMDAwMCwiYWRf\nY29uZmlnIjp7ImFkX21heF9jYWNoZV9jb3VudCI6MywiYWRfbmF0aXZlX21heF9jYWNoZV9jb3Vu\ndCI6MSwiYWRfc2hvd19taW5fZGVsYXlfdGltZSI6MTAsImFkbW9iX2lfY2FjaGVfdGltZSI6NjYw\nMDAwLCJjb25uZWN0X2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoxMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9oIiwic2hvd0RlbGF5\nTWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvNjkxOTkwNTY0NiIs\nIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlkIjoxMDAwMDEsImxv\nYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9tIiwic2hvd0RlbGF5TWluIjowLjAsInVu\naXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvOTExMDk1NDcxNyIsIndlaWdodCI6Mn1d\nLCJlbmNvdXJhZ2VfYWRfY2xvdWQiOm51bGwsImV4dHJhX25hdGl2ZV9hZF9jbG91ZCI6W3sicGxh\ndGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6MTQwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5h\nbWUiOiJzcGVjX25hdF9hZF9uX2giLCJzaG93RGVsYXlNaW4iOjAuMCwidW5pdCI6ImNhLWFwcC1w\ndWItMzU2MzA3MDE4NDQ2OTI2NC82MTc5OTcyMzc0Iiwid2VpZ2h0IjoxfSx7InBsYXRmb3JtX2Nh\nY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjE0MDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3Bl\nY19uYXRfYWRfbl9tIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMw\nNzAxODQ0NjkyNjQvMTY3MTcyNzYzMSIsIndlaWdodCI6Mn1dLCJuYXRpdmVfYWRfY2xvdWQiOlt7\nInBsYXRmb3JtX2NhY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjQwMDAwMiwibG9hZERlbGF5U2VjIjow\nLCJuYW1lIjoibmF0X2FkX25faCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1\nYi0zNTYzMDcwMTg0NDY5MjY0LzUwMzkyOTI4NTQiLCJ3ZWlnaHQiOjF9XSwic2hvd19mYl9sb2Fk\naW5nX3RpbWUiOjE1MDAsInNwZWNpYWxfYWRfY2xvdWQiOlt7InBsYXRmb3JtX2NhY2hlX3R5cGUi\nOjEwMDAwMSwiaWQiOjIwMDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3BlY19hZGJfaV9o\nIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQv\nMTUzOTQwODg0MSIsIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoyMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InNwZWNfYWRiX2lfbSIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5MjY0LzI1NzU0NzQxMzAi\nLCJ3ZWlnaHQiOjJ9XSwic3BlY2lhbF92aWRlb19hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVf\ndHlwZSI6MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jl\nd2FyZF9hZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcw\nMTg0NDY5MjY0LzkyMjYzMjcxNzkiLCJ3ZWlnaHQiOjF9LHsicGxhdGZvcm1fY2FjaGVfdHlwZSI6\nMTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jld2FyZF9h\nZGJfbSIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzQ5MDYxMjQwMDUiLCJ3ZWlnaHQiOjJ9XSwic3BsYXNoX2FkX2Nsb3VkIjpudWxsLCJ2aWRl\nb19tYXhfY2FjaGVfY291bnQiOjEsInZpZGVvX2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90\neXBlIjoxMDAwMDEsImlkIjozMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InJld2FyZF9h\nZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzgwNTExNjIwOTEiLCJ3ZWlnaHQiOjF9XSwieW9hZHhfbmF0aXZlX2FkX2Nsb3VkIjpbXSwi\neW9hZHhfcHVzaF9hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6\nOTAwMDA1LCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJib3R0b21feW9hZHhfbiIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiYm90dG9tX3lvYWR4X24iLCJ3ZWlnaHQiOjN9XX0sInBheV9wcm9t\nb3RlX2NvdW50cnkiOlsiU0EiLCJBRSIsIk1ZIiwiVFIiLCJSVSIsIkJSIiwiVUEiLCJVUyIsIkNB\nIiwiR0IiLCJGUiIsIkRFIiwiSlAiLCJUSCJdLCJwcmVfY290X3RpbWUiOjAsInNwZWNfY291bnRy\neV9saXN0IjpbIlVTIiwiQ0EiLCJHQiIsIkRFIiwiRlIiLCJKUCJdLCJ1cGdyYWRlX2NvbmZpZyI6\neyJmb3JjZV91cGRhdGUiOmZhbHNlLCJ0eXBlIjowLCJ0aXRsZSI6Ik5ldyBWZXJzaW9uIiwibXNn\nIjoiVGhpcyB1cGRhdGUgaW5jbHVkZXM6XG4tIEJ1ZyBmaXhlc1xuLSBQZXJmb3JtYW5jZSBpbXBy\nb3ZlbWVudHMiLCJqdW1wX3VybCI6Imh0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FwcHMv\nZGV0YWlscz9pZFx1MDAzZGNvbS5zZWNyZXQucHJveHkiLCJ2ZXJzaW9uX2NvZGUiOjEwMDB9LCJ2\ncG5fdGltZV9ub3JtYWwiOjAsInZwbl90aW1lX3ZpZGVvIjowfQ==\n",
                        CloudConfigResponse.class);
                if (cachedConfig != null) {
                    // Persisting the parsed default means the storage read below also finds it on
                    // later cold starts.
                    CacheStorage.put(KEY_CONFIG, cachedConfig, true);
                    return cachedConfig;
                }
            }
        } catch (Throwable e) {
            // Any failure in the branch above is printed and execution falls through to the
            // storage read.
            e.printStackTrace();
        }
        try {
            // Passing null as the default lets the check below tell "nothing stored" apart from a
            // stored value.
            cachedConfig = CacheStorage
                    .get(KEY_CONFIG, null, CloudConfigResponse.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached when storage had nothing or the read threw. This getRaw call is not inside a
        // try, so an exception from it propagates to the caller.
        if (cachedConfig == null) {
            new EncodedAdConfig();
            cachedConfig = (CloudConfigResponse) CacheStorage.getRaw(
                    "eyJpc19wcm9iYWJpbGl0eSI6ZmFsc2UsImNsb3VkX3VwZGF0ZV9kZWxheSI6MzYwMDAwMCwiYWRf\nY29uZmlnIjp7ImFkX21heF9jYWNoZV9jb3VudCI6MywiYWRfbmF0aXZlX21heF9jYWNoZV9jb3Vu\ndCI6MSwiYWRfc2hvd19taW5fZGVsYXlfdGltZSI6MTAsImFkbW9iX2lfY2FjaGVfdGltZSI6NjYw\nMDAwLCJjb25uZWN0X2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoxMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9oIiwic2hvd0RlbGF5\nTWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvNjkxOTkwNTY0NiIs\nIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlkIjoxMDAwMDEsImxv\nYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9tIiwic2hvd0RlbGF5TWluIjowLjAsInVu\naXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvOTExMDk1NDcxNyIsIndlaWdodCI6Mn1d\nLCJlbmNvdXJhZ2VfYWRfY2xvdWQiOm51bGwsImV4dHJhX25hdGl2ZV9hZF9jbG91ZCI6W3sicGxh\ndGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6MTQwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5h\nbWUiOiJzcGVjX25hdF9hZF9uX2giLCJzaG93RGVsYXlNaW4iOjAuMCwidW5pdCI6ImNhLWFwcC1w\ndWItMzU2MzA3MDE4NDQ2OTI2NC82MTc5OTcyMzc0Iiwid2VpZ2h0IjoxfSx7InBsYXRmb3JtX2Nh\nY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjE0MDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3Bl\nY19uYXRfYWRfbl9tIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMw\nNzAxODQ0NjkyNjQvMTY3MTcyNzYzMSIsIndlaWdodCI6Mn1dLCJuYXRpdmVfYWRfY2xvdWQiOlt7\nInBsYXRmb3JtX2NhY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjQwMDAwMiwibG9hZERlbGF5U2VjIjow\nLCJuYW1lIjoibmF0X2FkX25faCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1\nYi0zNTYzMDcwMTg0NDY5MjY0LzUwMzkyOTI4NTQiLCJ3ZWlnaHQiOjF9XSwic2hvd19mYl9sb2Fk\naW5nX3RpbWUiOjE1MDAsInNwZWNpYWxfYWRfY2xvdWQiOlt7InBsYXRmb3JtX2NhY2hlX3R5cGUi\nOjEwMDAwMSwiaWQiOjIwMDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3BlY19hZGJfaV9o\nIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQv\nMTUzOTQwODg0MSIsIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\nIjoyMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InNwZWNfYWRiX2lfbSIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5MjY0LzI1NzU0NzQxMzAi\nLCJ3ZWlnaHQiOjJ9XSwic3BlY2lhbF92aWRlb19hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVf\ndHlwZSI6MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jl\nd2FyZF9hZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcw\nMTg0NDY5MjY0LzkyMjYzMjcxNzkiLCJ3ZWlnaHQiOjF9LHsicGxhdGZvcm1fY2FjaGVfdHlwZSI6\nMTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jld2FyZF9h\nZGJfbSIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzQ5MDYxMjQwMDUiLCJ3ZWlnaHQiOjJ9XSwic3BsYXNoX2FkX2Nsb3VkIjpudWxsLCJ2aWRl\nb19tYXhfY2FjaGVfY291bnQiOjEsInZpZGVvX2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90\neXBlIjoxMDAwMDEsImlkIjozMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InJld2FyZF9h\nZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\nMjY0LzgwNTExNjIwOTEiLCJ3ZWlnaHQiOjF9XSwieW9hZHhfbmF0aXZlX2FkX2Nsb3VkIjpbXSwi\neW9hZHhfcHVzaF9hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6\nOTAwMDA1LCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJib3R0b21feW9hZHhfbiIsInNob3dEZWxh\neU1pbiI6MC4wLCJ1bml0IjoiYm90dG9tX3lvYWR4X24iLCJ3ZWlnaHQiOjN9XX0sInBheV9wcm9t\nb3RlX2NvdW50cnkiOlsiU0EiLCJBRSIsIk1ZIiwiVFIiLCJSVSIsIkJSIiwiVUEiLCJVUyIsIkNB\nIiwiR0IiLCJGUiIsIkRFIiwiSlAiLCJUSCJdLCJwcmVfY290X3RpbWUiOjAsInNwZWNfY291bnRy\neV9saXN0IjpbIlVTIiwiQ0EiLCJHQiIsIkRFIiwiRlIiLCJKUCJdLCJ1cGdyYWRlX2NvbmZpZyI6\neyJmb3JjZV91cGRhdGUiOmZhbHNlLCJ0eXBlIjowLCJ0aXRsZSI6Ik5ldyBWZXJzaW9uIiwibXNn\nIjoiVGhpcyB1cGRhdGUgaW5jbHVkZXM6XG4tIEJ1ZyBmaXhlc1xuLSBQZXJmb3JtYW5jZSBpbXBy\nb3ZlbWVudHMiLCJqdW1wX3VybCI6Imh0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FwcHMv\nZGV0YWlscz9pZFx1MDAzZGNvbS5zZWNyZXQucHJveHkiLCJ2ZXJzaW9uX2NvZGUiOjEwMDB9LCJ2\ncG5fdGltZV9ub3JtYWwiOjAsInZwbl90aW1lX3ZpZGVvIjowfQ==\n",
                    CloudConfigResponse.class);
        }
        // Last resort, so the @NonNull contract holds even when every source fails.
        if (cachedConfig == null) {
            cachedConfig = new CloudConfigResponse();
        }
        return cachedConfig;
    }

    /**
     * Runs only when IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isAuthorized() is true, an
     * update is due, and no request is in flight. A failed or empty response leaves
     * KEY_UPDATE_TIME unchanged, so the next call retries. The context argument is not read.
     */
    public void fetchCloudConfig(Context context) {
        if (IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isAuthorized()) {
            if (isUpdateDue()) {
                // Drops the call while an earlier request is still pending instead of queuing a
                // second one.
                if (requesting) {
                    return;
                }
                requesting = true;
                com.bribeza.networklibrary.http.librequest.RequestManager.getInstance().getAsync(
                        NextTrainerReporting.ApiUrls.CFG_SS_APP_URL, new HashMap<>(),
                        CloudConfigResponse.class,
                        new com.bribeza.networklibrary.http.librequest.task.TaskCallback<CloudConfigResponse>() {
                            @Override
                            public void onResult(com.bribeza.networklibrary.http.librequest.task.TaskResult<CloudConfigResponse> result) {
                                // Cleared before the result is checked, so a failed request still
                                // lets the next call fetch again.
                                requesting = false;
                                if (result.isSuccess() && result.getData() != null) {
                                    // Listeners run before storage and cachedConfig are updated,
                                    // so a listener that calls getCloudConfig() inside onResult
                                    // still gets the previous object.
                                    notifyListeners(result);
                                    CacheStorage.put(KEY_CONFIG,
                                            result.getData(), true);
                                    // The timestamp is written only on success, which restarts the
                                    // delay that isUpdateDue() measures.
                                    CacheStorage.put(KEY_UPDATE_TIME,
                                            System.currentTimeMillis());
                                    cachedConfig = result.getData();
                                }
                            }
                        });
            }

        }
    }

    /**
     * Does nothing when no listener has been added or the data is null.
     */
    private void notifyListeners(@NonNull com.bribeza.networklibrary.http.librequest.task.TaskResult<CloudConfigResponse> result) {
        if (listeners != null && result.getData() != null) {
            // Iterating over a copy lets a listener call addCallback() or removeCallback() during
            // onResult without a ConcurrentModificationException on the live list.
            for (ResultCallback<CloudConfigResponse> lis : new ArrayList<>(listeners)) {
                lis.onResult(result.getData());
            }
        }
    }

    /**
     * A no-op before any addCallback(); otherwise List.remove(Object) removes only the first equal
     * entry.
     */
    public void removeCallback(ResultCallback<CloudConfigResponse> listener) {
        if (listeners == null) {
            return;
        }

        listeners.remove(listener);
    }

    /**
     * Private, so getInstance() is the only way to obtain the repository.
     */
    private CloudConfigRepository() {

    }

    /**
     * Reads only the in-memory copy and does not trigger getCloudConfig(), so it returns an empty list
     * until a config has been loaded or fetched. When present, the config's own list is returned,
     * not a copy.
     */
    public List<String> getSpecCountryList() {
        if (cachedConfig != null && cachedConfig.getSpecCountryList() != null) {
            return cachedConfig.getSpecCountryList();
        }
        return new ArrayList<>();
    }

    /**
     * The listener is called once right away with the current config, which may load it through
     * getCloudConfig(), and is then registered for later fetches. Adding the same listener twice
     * stores it twice, so it is then notified twice per successful fetch.
     */
    public void addCallback(@NonNull ResultCallback<CloudConfigResponse> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        listener.onResult(getCloudConfig());
        listeners.add(listener);
    }

    /**
     * Removes only the stored config. The in-memory copy and KEY_UPDATE_TIME stay, so getCloudConfig()
     * keeps returning the old object and no fetch happens before the delay elapses.
     */
    public void clearConfigCache() {
        CacheStorage.remove(KEY_CONFIG);
    }
}
