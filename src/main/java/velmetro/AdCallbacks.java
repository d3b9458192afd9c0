/*
 * Declares ad lifecycle callbacks, each keyed by a placement string: start, finish, cancel, reward
 * with a name and value, display errors, no ad available, required info, and a display request
 * carrying data and options. All string parameters are NotNull, and every method carries
 * RetainMethodSignature.
 */
package velmetro;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

public interface AdCallbacks {
   @RetainMethodSignature
   void adCanceled(@NotNull String placement);

   @RetainMethodSignature
   void adDisplayError(@NotNull String placement, @NotNull String error);

   @RetainMethodSignature
   void adFinished(@NotNull String placement);

   @RetainMethodSignature
   void adRewarded(@NotNull String placement, @NotNull String rewardName, int rewardValue);

   @RetainMethodSignature
   void adStarted(@NotNull String placement);

   @RetainMethodSignature
   void onDisplayAd(@NotNull String placement, @NotNull String data, @NotNull String options);

   @RetainMethodSignature
   void showNoAd(@NotNull String placement);

   @RetainMethodSignature
   void showRequiredInfo(@NotNull String placement, @NotNull String info);
}
