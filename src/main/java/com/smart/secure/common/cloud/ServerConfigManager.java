/*
 * Holds one process-wide server list and keeps it current. The list is looked up in memory first,
 * then in the persisted copy, then in a bundled encrypted asset. refreshServers checks
 * connectivity, a refresh already in flight, and a one-minute cache age before it requests a new
 * list. handleRefreshResult stores the result and, unless a VPN is active, runs connection tests
 * on a background pool before it hands the list to ServerRepository and the callback.
 * testConnections scores every profile separately on a latency pool, in weight order. Every static
 * method here reads and writes the two static fields.
 */
package com.smart.secure.common.cloud;

import com.bribeza.networklibrary.common.util.DeviceUtils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.google.gson.GsonBuilder;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.storage.file.DiskFileUtils;
import com.bribeza.base.util.NetworkState;
import com.bribeza.networklibrary.common.util.ThreadPools;
import com.bribeza.base.util.ToastUtils;
import com.bribeza.cache.storage.CacheStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ServerConfigManager {

  private static final String TAG = "Talmedex";

  public interface ResponseCallback {
    void onResponse(ServerResponse response);
  }

  /**
   * The cached response used by all paths; it stays null until getServerResponse or a refresh
   * result sets it.
   */
  private static ServerResponse serverResponse;

  /**
   * Set before the async request and cleared when its result arrives, so overlapping
   * refreshServers calls return the cached response instead of sending a second request.
   */
  private static boolean isRefreshing;

  /**
   * Gathers the profiles of every group and tests them. The 0 returned only fits the Callable type
   * the async pool needs. The caller always sets serverResponse first.
   */
  private static Integer runConnectionTest(Context context) throws Exception {
    List<Profile> profiles = new ArrayList<>();
    for (ServerGroup serverGroup : ServerConfigManager.serverResponse.serverGroups) {
      profiles.addAll(serverGroup.NibAssumeGlobally);
    }
    com.github.shadowsocks.PelbeBex.ProfileSelector.testConnections(
        context, profiles);
    return 0;
  }

  private static void handleRefreshResult(ResponseCallback callback, Context context,
      com.bribeza.networklibrary.http.librequest.task.TaskResult result) {
    // Cleared first so the next refresh can proceed even if the code below throws.
    isRefreshing = false;
    // A failed request or empty data falls back to getServerResponse, which never returns null.
    if (result.isSuccess() && result.getData() != null) {
      serverResponse = (ServerResponse) result.getData();
      serverResponse.setResponseSource("remote_cfg");
      // The response and the time of this success are stored together: getServerResponse restores
      // the response after a restart, and isServerCacheExpired measures age from this time. A
      // failed request leaves the time alone, so the next call tries again.
      CacheStorage
          .put("sp_key_app_default_server_group", serverResponse,
              true);
      CacheStorage
          .put("sp_key_app_last_refresh_server_time",
              System.currentTimeMillis());
    } else {
      serverResponse = getServerResponse();
    }
    // With a VPN up, the tests are skipped and the result is dispatched at once.
    if (DeviceUtils.isVpnActive()) {
      com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
          .dispatchResponse(serverResponse);
      if (callback != null) {
        callback.onResponse(serverResponse);
      }
      return;
    }
    // Dispatch waits for the test run to end and happens whether it succeeds or throws, with the
    // same response either way.
    ThreadPools.getNormalPool()
        .async(() -> runConnectionTest(context),
            new com.lzh.easythread.AsyncCallback<Integer>() {
              @Override
              public void onSuccess(Integer unused) {
                com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
                    .dispatchResponse(ServerConfigManager.serverResponse);
                if (callback != null) {
                  callback.onResponse(ServerConfigManager.serverResponse);
                }
              }

              @Override
              public void onFailed(Throwable throwable) {
                com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
                    .dispatchResponse(ServerConfigManager.serverResponse);
                if (callback != null) {
                  callback.onResponse(ServerConfigManager.serverResponse);
                }
              }
            });
  }

  @Nullable
  private static String readDecryptedConfig() {
    BaseApplication.Companion holder = BaseApplication.Companion;
    Application application = holder.getAppContext();
    String cipherKey = readCipherKey(
        application);
    if (TextUtils.isEmpty(cipherKey)) {
      return null;
    }
    byte[] rawBytes = Base64
        .decode(DiskFileUtils.readAsset(
            holder.getAppContext(), "server_config"
        ).getBytes(), Base64.DEFAULT);
    return com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE
        .decryptSignedBody(
            application, cipherKey,
            rawBytes);
  }

  @Nullable
  private static String readCipherKey(Context context) {
    byte[] rawBytes =
        com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE
            .businessKey(context);
    if (rawBytes == null) {
      return null;
    }
    String cipherKey = new String(rawBytes);
    if (TextUtils.isEmpty(cipherKey) || cipherKey.length() < 16) {
      return null;
    }
    return cipherKey.substring(0, 16);
  }

  /**
   * Does nothing when offline or while a VPN is active. Old scores are cleared first, then one
   * scoring task per profile is queued, highest weight first. Any exception is printed and
   * swallowed.
   */
  public static void testConnections(Context context) {
    try {
      if (!NetworkState.isConnected(context)) {
        return;
      }
      if (DeviceUtils.isVpnActive()) {
        return;
      }
      ServerResponse serverResponse = getServerResponse();
      List<Profile> profiles = new ArrayList<>();
      for (ServerGroup serverGroup : serverResponse.serverGroups) {
        profiles.addAll(serverGroup.NibAssumeGlobally);
      }
      com.github.shadowsocks.PelbeBex.ProfileSelector.clearScores();
      Collections.sort(profiles);
      profiles = shuffleByWeight(profiles);
      for (Profile profile : profiles) {
        com.github.shadowsocks.LatencyTestPool.get(context)
            .execute(() -> testProfile(context, profile));
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  // Orders profiles by weight, highest first, shuffling those of equal weight
  private static List<Profile> shuffleByWeight(List<Profile> profiles) {
    List<Profile> shuffleResult = new ArrayList<>(profiles.size());
    // Counts profiles per weight, so weights must lie in 0..99; other values throw, and
    // testConnections catches that. Example: weights 5, 9, 5 give count[9]=1 and count[5]=2, so
    // the output is the weight-9 profile, then the two weight-5 profiles in random order.
    int[] weightList = new int[100];
    for (Profile profile : profiles) {
      weightList[profile.getWeight()]++;
    }
    for (int index = weightList.length - 1; index >= 0; index--) {
      int itemCount = weightList[index];
      if (itemCount > 0) {
        List<Profile> subList = new ArrayList<>(itemCount);
        for (Profile profile : profiles) {
          if (profile.getWeight() == index) {
            subList.add(profile);
          }
        }
        Collections.shuffle(subList);
        shuffleResult.addAll(subList);
      }
    }
    return shuffleResult;
  }

  // Splits the list into partitionNum parts; the first parts take one extra item each
  private static <T> List<List<T>> partition(List<T> payload, int partitionNum) {
    List<List<T>> result = new ArrayList<>();
    // Example: 7 items in 3 parts gives part=2 and largerNum=1, so the slices are [0,3), [3,5) and
    // [5,7). The parts are subList views of payload. A partitionNum of 0 throws
    // ArithmeticException.
    int largerNum = payload.size() % partitionNum;
    int part = payload.size() / partitionNum;
    int offset = 0;
    for (int i = 0; i < partitionNum; i++) {
      List<T> value;
      if (largerNum > 0) {
        value = payload.subList(i * part + offset, (i + 1) * part + offset + 1);
        largerNum--;
        offset++;
      } else {
        value = payload.subList(i * part + offset, (i + 1) * part + offset);
      }
      result.add(value);
    }
    return result;
  }

  /**
   * Runs on a latency-pool thread and records the score under the profile's formatted address.
   */
  private static void testProfile(Context context, Profile profile) {
    long connectTime =
        com.github.shadowsocks.PelbeBex.BriraRen.ConnectionTester
            .score(context,
                profile);
    com.github.shadowsocks.PelbeBex.ProfileSelector.putScore(profile.getFormattedAddress(), connectTime);
  }

  public static void refreshServers(Context context, boolean isForce,
      ResponseCallback callback) {
    // The offline and in-flight exits pass the field as it stands, which is null before any load;
    // only the fresh-cache exit goes through getServerResponse. An exception here returns with no
    // dispatch and no callback.
    try {
      if (!NetworkState.isConnected(context)) {
        ToastUtils.showToast(context,
            com.smart.net.secure.R.string.network_unavailable_warning_str);
        com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
            .dispatchResponse(serverResponse);
        if (callback != null) {
          callback.onResponse(serverResponse);
        }
        return;
      }
      if (isRefreshing) {
        com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
            .dispatchResponse(serverResponse);
        if (callback != null) {
          callback.onResponse(serverResponse);
        }
        return;
      }
      // Unless forced, the cache is reused while the last successful fetch is under a minute old.
      if (!isForce && !isServerCacheExpired()) {
        serverResponse = getServerResponse();
        com.smart.secure.common.regions.server.vm.ServerRepository.getInstance()
            .dispatchResponse(serverResponse);
        if (callback != null) {
          callback.onResponse(serverResponse);
        }
        return;
      }
    } catch (Throwable e) {
      e.printStackTrace();
      return;
    }
    // Set outside the try, so only a request that is actually sent marks a refresh in flight. The
    // UserLimitHandler config key is passed as the target, with an empty parameter map.
    isRefreshing = true;
    com.bribeza.networklibrary.http.librequest.RequestManager.getInstance()
        .getAsync(IdleQuotesUnwinding.UserLimitHandler.INSTANCE.getConfigKey(), new HashMap<>(),
        ServerResponse.class, result -> handleRefreshResult(callback, context, result));
  }

  private static boolean isServerCacheExpired() {
    // Expired when the stored time plus 60,000 ms is before now; with no stored time, 0, it is
    // always expired. Example: stored 1,000,000 and now 1,070,000 gives 1,060,000 < 1,070,000, so
    // the cache is expired.
    return CacheStorage
        .getLong("sp_key_app_last_refresh_server_time",
            0L)
        + 1 * 60 * 1000L < System.currentTimeMillis();

  }

  @NonNull
  public static ServerResponse getServerResponse() {
    if (serverResponse != null) {
      return serverResponse;
    }
    // If the stored lookup yields null, setResponseSource throws; the exception is caught and
    // printed, and the bundled default is loaded below.
    try {
      serverResponse = CacheStorage
          .get("sp_key_app_default_server_group", null, ServerResponse.class);
      serverResponse.setResponseSource("remote_cfg");
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
    if (serverResponse == null) {
      serverResponse = loadDefaultConfig();
    }
    return serverResponse;
  }

  /**
   * Encrypts an empty body with the same 16-character key and returns it Base64-encoded. With no
   * usable key, null is passed as the key.
   */
  public static String encodeSignature() {
    Application application = BaseApplication.Companion
        .getAppContext();
    return Base64.encodeToString(
        com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE.encryptSignedBody(
            application, readCipherKey(application), ""),
        Base64.DEFAULT);
  }

  private static ServerResponse loadDefaultConfig() {
    // If parsing throws, this empty instance is kept. If the config is null, Gson returns null and
    // a fresh instance is made, so the result is never null and is always tagged as the default
    // source.
    ServerResponse serverResponse = new ServerResponse();
    String config = readDecryptedConfig();
    try {
      serverResponse = new GsonBuilder().setLenient()
          .create()
          .fromJson(config, ServerResponse.class);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (serverResponse == null) {
      serverResponse = new ServerResponse();
    }
    serverResponse.setResponseSource("default_cfg");
    return serverResponse;
  }
}
