/*
 * Review manager whose calls both return already-finished Tasks. requestReviewFlow builds a new
 * ReviewInfo around an empty broadcast PendingIntent and caches it. launchReviewFlow succeeds only
 * for that same cached instance and never uses the activity.
 */
package NorreRen;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;

public class FakeReviewManager implements com.google.android.play.core.review.ReviewManager {

    @NonNull
    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        // Each call replaces the cache, so a ReviewInfo from an earlier call no longer passes
        // launchReviewFlow. FLAG_IMMUTABLE exists from API 23, so older versions pass 0.
        reviewInfo = ReviewInfo.zzc(
                PendingIntent.getBroadcast(context, 0, new Intent(),
                        Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0), false);
        return Tasks.forResult(reviewInfo);
    }

    @NonNull
    @Override
    public Task<Void> launchReviewFlow(@NonNull Activity activity, @NonNull ReviewInfo reviewInfo) {
        // Compared by identity, not equality; a mismatch fails the task with ReviewException(-2).
        if (reviewInfo != this.reviewInfo) {
            return Tasks.forException(new ReviewException(-2));
        }
        return Tasks.forResult(null);
    }

    private final Context context;

    /**
     * Currently cached ReviewInfo.
     */
    private ReviewInfo reviewInfo;

    public FakeReviewManager(Context context) {
        this.context = context;
    }
}
