package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzbx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Debug settings for a consent request: whether this is a debug device and the debug geography. */
public class RequestParams {

  /** Possible values for the debug geography. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface DebugGeography {

    /** Debug geography is disabled. */
    int DISABLED = 0;

    int EEA = 1;

    int NOT_EEA = 2;
  }

  private final boolean debugDevice;
  private final int debugGeography;

  /**
   * The internals argument is ignored. The geography int is copied here, so later builder changes
   * do not affect this instance.
   */
  RequestParams(boolean debugDevice, Builder builder, Internals internals) {
    this.debugDevice = debugDevice;
    this.debugGeography = builder.debugGeography;
  }

  public int getDebugGeography() {
    return debugGeography;
  }

  public boolean isDebugDevice() {
    return debugDevice;
  }

  public static class Builder {

    /** Default value for setDebugGeography. */
    private int debugGeography = DebugGeography.DISABLED;

    /** Context used to retrieve the application context. */
    private final Context context;

    /** Device ids that are treated as debug devices. */
    private final List<String> testDeviceIds = new ArrayList<>();

    /** Whether the device is forced to be treated as a debug device. */
    private boolean tagged;

    /**
     * Only the application context is kept, so the builder holds no reference to an activity
     * passed in.
     */
    public Builder(@RecentlyNonNull Context context) {
      this.context = context.getApplicationContext();

    }

    /**
     * Adds a test device identifier.
     *
     * @return Returns the builder for chaining.
     * @see #setDebugGeography(int)
     * @see DebugGeography
     */
    @RecentlyNonNull
    public Builder addTestDeviceId(@RecentlyNonNull String testDeviceId) {
      // Duplicates and null are accepted, and entries are never removed.
      testDeviceIds.add(testDeviceId);
      return this;
    }

    /** Returns constructed {@link RequestParams} instance. */
    @RecentlyNonNull
    public RequestParams build() {
      // This aliases the builder's own list rather than copying it.
      Collection<String> ids = testDeviceIds;

      // The device id is only looked up when the SDK does not already report a debug device.
      boolean isDebugDevice = zzbx.zzb() || ids.contains(zzbx.zza(context)) || tagged;

      // Null is passed for internals because the constructor never reads it.
      return new RequestParams(isDebugDevice, this, null);
    }

    /**
     * Specify the geographic location to emulate in debugging via {@link DebugGeography @DebugGeography}.
     *
     * @return Returns the builder for chaining.
     * @see DebugGeography
     */
    @RecentlyNonNull
    public Builder setDebugGeography(int debugGeography) {
      // Any int is stored without a range check, not only DebugGeography values.
      this.debugGeography = debugGeography;
      return this;
    }

    /**
     * Sets whether the device is treated as a debug device regardless of its id.
     *
     * @return Returns the Builder for chaining.
     */
    @RecentlyNonNull
    @KeepForSdk
    public Builder setTagged(boolean tagged) {
      // When true, build() reports a debug device whatever the device id.
      this.tagged = tagged;
      return this;
    }
  }
}
