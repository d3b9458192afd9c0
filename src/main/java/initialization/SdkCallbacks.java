/*
 * Declares callbacks invoked around SDK initialization: failure with an error, success with a
 * placements string and count, OMSDK setup from partner name, version and script, log toggling,
 * endpoint setting, and script updates with version and timeout. Every string parameter is marked
 * NotNull.
 */
package initialization;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

public interface SdkCallbacks {
   @RetainMethodSignature
   void initializationFailed(@NotNull String error);

   @RetainMethodSignature
   void initializationSuccessWithPlacements(@NotNull String placements, int count);

   @RetainMethodSignature
   void initializeOMSDK(@NotNull String partnerName, @NotNull String partnerVersion, @NotNull String script);

   @RetainMethodSignature
   void setEnableAllLogs(boolean enabled);

   @RetainMethodSignature
   void setSharingEndpoint(@NotNull String endpoint);

   @RetainMethodSignature
   void updateJavascript(@NotNull String script, int version, int timeout);
}
