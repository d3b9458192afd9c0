/*
 * Static helpers used by the home screen. They start HomeActivity with an Intent extra named
 * home_activity_launch_src that records which caller opened it, route numbered settings actions to
 * their screens, and show or hide the time-guide image. Several helpers keep counters and
 * timestamps in CacheStorage: the stored connect count decides when an in-app review is requested,
 * and reportDailyOpen compares the last report time with the first-open time to report at most one
 * open per calendar day, with the day distance computed by daysBetween. Public static flags hold
 * process-wide state shared by every caller of this class.
 */
package com.smart.secure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.github.shadowsocks.Core;
import com.smart.net.secure.R;
import com.smart.secure.common.appproxy.ProxyAppsActivity;
import com.smart.secure.common.more.AboutActivity;
import com.smart.secure.common.more.faq.FAQActivity;
import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.more.share.ShareActivity;
import com.smart.secure.common.report.biz.AppReporter;
import com.smart.secure.common.ui.GuideView;
import com.smart.secure.tool.RateDialogFragment;
import com.smart.secure.vpn.TimeRemindDialogFragment;
import com.telsavio.handler.handler.RewardedAds;
import com.telsavio.telsavio.util.DateUtils;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.util.ActivityStarter;
import com.bribeza.cache.storage.CacheStorage;

import java.util.Calendar;

public class HomeNavigation {
    /**
     * Day distance reported on the day of the first open. daysBetween also returns 1 for a
     * same-day pair, so both reporting branches of reportDailyOpen agree on day one.
     */
    private static final int FIRST_DAY_DISTANCE = 1;


    /**
     * Read when vpnStopTimer finishes: while this is true, the timer leaves the VPN service
     * running.
     */
    public static boolean connectReported = false;

    public static Boolean falseBoxed = Boolean.FALSE;
    public static boolean vpnStopPending = false;
    private static boolean countdownArmed = false;
    public static boolean rewardClaimed = false;
    public static boolean rewardAdRequested = false;
    public static boolean shouldAutoLoad = true;
    public static boolean homePaused = false;
    /**
     * Two-second timer with one-second ticks. onTick does nothing, so only onFinish has any
     * effect.
     */
    private static CountDownTimer vpnStopTimer = new CountDownTimer(2 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // The service is stopped only if no connection has been reported when the two seconds
            // end. In that case vpnStopPending is also cleared and the disconnect is reported with
            // the reason timer_finish_stop_vpn.
            if (!HomeNavigation.connectReported) {
                HomeNavigation.vpnStopPending = false;
                Core.INSTANCE.stopService();
                AppReporter.reportDisconnectVpn(BaseApplication.Companion.getAppContext(), "timer_finish_stop_vpn");
            }

        }
    };
    /**
     * These values are written under the home_activity_launch_src extra so HomeActivity can tell
     * which entry point opened it. Each openHomeFrom* helper writes exactly one of them.
     */
    public static final int LAUNCH_SRC_FROM_ACTIVITY = 1001;
    public static final int LAUNCH_SRC_FROM_FRAGMENT = 1002;
    public static final int LAUNCH_SRC_AD_SCENES = 6002;
    public static final int LAUNCH_SRC_AD_BACK = 6003;
    public static final int LAUNCH_SRC_AD_REWARD = 6004;
    public static final String EXTRA_AD_ACTION = "key_extra_ad_action";
    public static final int LAUNCH_SRC_HOME_GUIDE = 1003;
    private static GuideView homeGuideView;
    private static GuideView otherGuideView;
    private static String TAG = "NodesSuffixProvince";
    public static boolean disconnectAdPending = false;

    /**
     * Returns a 1-based calendar-day distance. It counts whole days from the midnight after
     * previous, then adds 1 for a same-day pair, where the difference is negative but under a day
     * so the int division truncates to 0, or adds 2 otherwise. Example: previous Monday 10:00 and
     * current Tuesday 09:00 give 9 hours, 0 days and a result of 2. Current Wednesday 09:00 gives
     * 1 day and a result of 3.
     */
    private static int daysBetween(long previous, long current) {
        long nextDaystart = nextDayStartMillis(previous);
        long diff = current - nextDaystart;
        int days = (int) (diff / (1000 * 60 * 60 * 24));
        if (DateUtils.isSameDay(previous, current)) {
            return days + 1;
        }
        return days + 2;
    }

    /**
     * Gives midnight at the start of the day after timeInMillis, in the default time zone that
     * Calendar.getInstance() uses.
     */
    private static long nextDayStartMillis(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar = addOneDay(calendar);
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.SECOND, 00);
        calendar.set(Calendar.MILLISECOND, 00);
        long result = calendar.getTimeInMillis();
        return result;
    }

    private static Calendar addOneDay(Calendar cal) {
        // Calendar is lenient by default, so day 366 of a 365-day year rolls over to January 1 of
        // the next year. The passed calendar is changed in place and returned.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + 1);
        return cal;
    }

    /**
     * The three Context entry points return early on a null context. The Activity entry points
     * below have no such check.
     */
    public static void openHomeFromAdScenes(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_AD_SCENES);
        ActivityStarter.start(context, intent);
    }

    public static void openHomeFromAdBack(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_AD_BACK);
        ActivityStarter.start(context, intent);
    }

    public static void openHomeFromReward(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_AD_REWARD);
        ActivityStarter.start(context, intent);
    }

    public static void openHomeFromFragment(Activity context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_FROM_FRAGMENT);
        ActivityStarter.start(context, intent);
    }

    public static void openHomeFromActivity(Activity context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_FROM_ACTIVITY);
        ActivityStarter.start(context, intent);
    }

    /**
     * Maps menu codes 1 to 6 to proxy apps, the feedback form, the rate dialog, share, FAQ and
     * about. Any other code does nothing.
     */
    public static void handleSetting(int action, AppCompatActivity activity) {
        switch (action) {
            case 1:
                ActivityStarter.start(activity, ProxyAppsActivity.class);
                break;
            case 2:

                FeedbackActivity.start(activity, "https://feedback.example/forms/feedback");
                break;
            case 3:
                // The last argument here is 1, while showRateDialog passes 0.
                RateDialogFragment.show(activity.getApplicationContext(), activity.getSupportFragmentManager(), 1);
                break;
            case 4:
                ActivityStarter.start(activity, ShareActivity.class);
                break;
            case 5:
                ActivityStarter.start(activity, FAQActivity.class);
                break;
            case 6:
                ActivityStarter.start(activity, AboutActivity.class);
                break;
        }
    }

    /**
     * Shows the current user's UID. If there is no user yet, it adds an auth listener that
     * rewrites the view on each auth state change, and only then starts a visitor login. In that
     * case the text is set only by the listener.
     */
    public static void showUid(TextView uid) {
        final TextView uidView = uid;
        User user = BaseAuthManager.Companion.loadCurrentUser();
        if (user == null) {
            BaseAuthManager.Companion.requireManager().addAuthStateListener(new com.bribeza.base.auth.AuthStateListener() {
                @Override
                public void onAuthStateChanged() {
                    User user1 = BaseAuthManager.Companion.loadCurrentUser();
                    if (user1 != null) {
                        uidView.setText("UID: " + user1.getUid());
                    } else {
                        uidView.setText("UID:UNKOWN");
                    }
                }
            });
            BaseAuthManager.Companion.requireManager().loginAsVisitor();
        } else {
            uidView.setText("UID: " + user.getUid());
        }

    }

    /**
     * Adds one to the stored connect count, starting from 0 when no value is stored.
     */
    public static void incrementConnectCount() {
        int count = getConnectCount();
        count += 1;
        CacheStorage.put("sp_key_app_user_connect_count", count);
    }

    public static int getConnectCount() {
        return CacheStorage.getInt("sp_key_app_user_connect_count", 0);
    }

    /**
     * Asks for an in-app review only when the stored count is exactly 3, 5 or 7. Any other count,
     * including counts above 7, asks nothing.
     */
    public static void showRateIfNeeded(Activity context) {
        int times = getConnectCount();
        if (times == 3 || times == 5 || times == 7) {
            com.smart.secure.common.tool.InAppReviewHelper.Companion.requestReview(context);
        }
    }

    /**
     * The dialog appears only when both arguments are non-null, the RATE flag is not set, and the
     * review counter is exactly 2.
     */
    public static void showRateDialog(Context context, FragmentManager manager) {
        if (context == null || manager == null) {
            return;
        }
        boolean rated = CacheStorage.getBoolean(NextTrainerReporting.HomeKeys.RATE, false);
        if (rated) return;
        if (com.bribeza.base.install.AppReviewHelper.INSTANCE.getCounter() == 2) {
            RateDialogFragment.show(context, manager, 0);
        }
    }

    /**
     * LAST_REPORT_DATE holds the time of the last report and FIRST_OPEN_TS holds the first open.
     * The local variables first and latest hold these values the other way round from what their
     * names suggest. On a first run (stored 0), or while isUnderReviewed() is true, both
     * timestamps are reset to now and distance 1 is reported. Otherwise the distance is counted
     * from FIRST_OPEN_TS.
     */
    public static void reportDailyOpen(Context context) {
        long latest = 0;
        long first = CacheStorage.getLong(NextTrainerReporting.HomeKeys.LAST_REPORT_DATE, 0);
        // already reported today
        if (DateUtils.isSameDay(first, System.currentTimeMillis())) {
            //Do nothing
        } else if (com.bribeza.base.install.AppReviewHelper.INSTANCE.isUnderReviewed() || first == 0) {
            // This branch restarts the day count: FIRST_OPEN_TS is overwritten, so later opens
            // count days from now.
            MoireAllergyReusable.Abridgable_2.Abreast(context.getApplicationContext());
            CacheStorage.put(NextTrainerReporting.HomeKeys.FIRST_OPEN_TS, System.currentTimeMillis());
            CacheStorage.put(NextTrainerReporting.HomeKeys.LAST_REPORT_DATE, System.currentTimeMillis());
            AppReporter.reportOpen(context, FIRST_DAY_DISTANCE);
        } else {
            latest = CacheStorage.getLong(NextTrainerReporting.HomeKeys.FIRST_OPEN_TS, -1);
            // With no stored first-open time, nothing is reported and LAST_REPORT_DATE is left
            // unchanged, so the same check runs again on the next call.
            if (latest == -1) {
                return;
            }
            CacheStorage.put(NextTrainerReporting.HomeKeys.LAST_REPORT_DATE, System.currentTimeMillis());

            // Example: a first open yesterday at 22:00 and a current time of today 08:00 report a
            // distance of 2.
            int distance = daysBetween(latest, System.currentTimeMillis());
            AppReporter.reportOpen(context, distance);
        }

    }

    public static void showTimeGuide(HomeActivity activity) {
        activity.findViewById(R.id.img_home_time_guide).setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the image's layout space. dismissGuide uses GONE, which removes the space.
     */
    public static void hideTimeGuide(HomeActivity activity) {
        activity.findViewById(R.id.img_home_time_guide).setVisibility(View.INVISIBLE);
    }

    /**
     * Closes the time remind dialog if it is showing, removes the given view from the layout, and
     * hides homeGuideView when one is set.
     */
    public static void dismissGuide(@NonNull View view) {
        TimeRemindDialogFragment.dismissIfShowing();
        view.setVisibility(View.GONE);
        if (homeGuideView != null) {
            homeGuideView.hide();
        }
    }

    public static void openHomeFromGuide(Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_HOME_GUIDE);
        ActivityStarter.start(activity, intent);
    }


    /**
     * Only preloads ads: an interstitial for the given action and a rewarded ad. Nothing is shown
     * here.
     */
    public static void openAdScene(Activity activity, String action) {
        com.telsavio.handler.handler.InterstitialAds.loadAd(activity, action);
        RewardedAds.loadAd(activity, "");
    }

    /**
     * Sends the user to the launcher's home screen. Any failure, such as no activity handling the
     * home intent, is printed and then ignored.
     */
    public static void goToHome(AppCompatActivity activity) {
        try {
            Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
            mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mHomeIntent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(mHomeIntent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
