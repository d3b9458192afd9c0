/*
 * Interface for fetching and deleting tokens and an id. `getToken` may return null. `deleteToken`
 * needs a non-null entity and scope and may throw `IOException`. `getTask` gives the token as a
 * `Task`, and a `TokenListener` can be registered to take token strings.
 */
package com.google.firebase.iid.Abreast;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

@KeepForSdk
public interface InstanceIdService {
  @Nullable
  @KeepForSdk
  String getToken();

  @KeepForSdk
  String getId();

  @KeepForSdk
  void deleteToken(@NonNull String authorizedEntity, @NonNull String scope) throws IOException;

  @NonNull
  @KeepForSdk
  Task<String> getTask();

  @KeepForSdk
  void setListener(TokenListener tokenListener);

  @KeepForSdk
  public interface TokenListener {
    @KeepForSdk
    void onTokenReceived(String token);
  }
}
