/*
 * Static launch state and helpers used around HomeActivity. They cover intents that tag
 * HomeActivity with a home_activity_launch_src code, a once-a-day open report, guide visibility,
 * settings navigation, UID display and rating prompts. The connect count is kept under a string
 * key: incrementConnectCount writes it, while getConnectCount, showRateIfNeeded and the rest read
 * it. handleAdLaunch keeps two stored timestamps and gets a day count through dayDifference,
 * startOfDay and addOneDay. The public static flags are shared by every caller in the process.
 */
package com.smart.secure;

import BriraRen.UnitJoinedTraverse.Abreast.Abridged.UnitJoinedTraverse_2;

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
import com.smart.secure.NullTennisMilliampere.HitRotateUnconditional.Abri;
import com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.Abridgable_2;
import com.smart.secure.common.appproxy.ProxyAppsActivity;
import com.smart.secure.common.more.AboutActivity;
import com.smart.secure.common.more.faq.FAQActivity;
import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.more.share.ShareActivity;
import com.smart.secure.common.report.biz.AppReporter;
import com.smart.secure.common.ui.GuideView;
import com.smart.secure.tool.RateDialogFragment;
import com.smart.secure.vpn.TimeRemindDialogFragment;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.util.Abreast;

import java.util.Calendar;

public class HomeLauncher {
    /**
     * Codes written into the home_activity_launch_src extra: 1001 by openHomeAdAction, 1002 by
     * openHomeGuide, 1003 by openHomeTip, and 6002 to 6004 by the first, second and third notify
     * variants.
     */
    public static final int LAUNCH_SRC_AD_ACTION = 1001;
    public static final String KEY_EXTRA_AD_ACTION = "key_extra_ad_action";
    public static final int LAUNCH_SRC_GUIDE = 1002;
    public static final int LAUNCH_SRC_TIP = 1003;
    public static final int LAUNCH_SRC_NOTIFY_FIRST = 6002;
    public static final int LAUNCH_SRC_NOTIFY_SECOND = 6003;
    public static final int LAUNCH_SRC_NOTIFY_THIRD = 6004;

    public static Boolean adEnabled = false;

    public static boolean isConnectRequired = false;

    public static boolean isFirstRun = true;

    public static boolean isLoaded = false;

    private static boolean isTimerRunning = false;

    public static boolean isStopping = false;

    public static boolean isVpnRunning = false;

    public static boolean isPaused = false;

    public static boolean isAdRunning;

    /**
     * onFinish runs 2000 ms after start and ticks do nothing. It skips the stop while isStopping
     * is set; otherwise it clears isVpnRunning, stops the service and reports the reason string.
     */
    private static CountDownTimer stopVpnTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (isStopping)
                return;
            isVpnRunning = false;
            Core.INSTANCE.stopService();
            AppReporter.reportDisconnectVpn(BaseApplication.Abrogation.Abreast(), "timer_finish_stop_vpn");
        }
    };

    private static GuideView guideView;
    private static GuideView tipGuideView;

    private static String TAG = "NodesSuffixProvince";

    public static void incrementConnectCount() {
        // Reads and then writes: a stored 4 becomes 5, and an unset count reads as 0, so the first
        // call stores 1.
        BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CeReloadStrongest("sp_key_app_user_connect_count", getConnectCount() + 1);
    }
    public static void goToHome(AppCompatActivity activity) {
        try {
            // ACTION_MAIN with CATEGORY_HOME opens the device home screen; any exception from
            // startActivity is printed and ignored.
            Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
            mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mHomeIntent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(mHomeIntent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs at most once per calendar day: reports day 1 on a first run, otherwise
     * the number of days since the last recorded ad show.
     */
    public static void handleAdLaunch(Context ctx) {
        // 0 means nothing is stored yet, and that case takes the first branch below.
        long lastUserClick = BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.NullTennisMilliampere(Abri.BriraRen_4, 0L);
        if (UnitJoinedTraverse_2.PelbeBex(lastUserClick, System.currentTimeMillis())) {
            return;
        }
        // The first branch stores now under both keys and reports 1. The HitRotateUnconditional
        // key is written only in this branch, so later reports count days from that first time.
        if (BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional.Talmedex_2.Talmedex() || lastUserClick == 0) {
            Abridgable_2.Abreast(ctx.getApplicationContext());
            BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CeReloadStrongest(Abri.HitRotateUnconditional, System.currentTimeMillis());
            BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CeReloadStrongest(Abri.BriraRen_4, System.currentTimeMillis());
            AppReporter.reportOpen(ctx, 1);
        } else {
            long lastAdShow = BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.NullTennisMilliampere(Abri.HitRotateUnconditional, -1L);
            // A missing timestamp returns without updating BriraRen_4, so the next launch tries
            // again.
            if (lastAdShow == -1) {
                return;
            }
            BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CeReloadStrongest(Abri.BriraRen_4, System.currentTimeMillis());
            AppReporter.reportOpen(ctx, dayDifference(lastAdShow, System.currentTimeMillis()));
        }
    }


    /**
     * The Activity variants launch through Abreast.Abri; the Context variants below check for null
     * first and use Abreast.Abridgable.
     */
    public static void openHomeGuide(Activity from) {
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_GUIDE);
        Abreast.Abri(from, intent);
    }

    public static void openHomeTip(Activity from) {
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_TIP);
        Abreast.Abri(from, intent);
    }

    public static void openHomeNotifySecond(Context from) {
        if (from == null) {
            return;
        }
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_NOTIFY_SECOND);
        Abreast.Abridgable(from, intent);
    }

    public static void openHomeNotifyThird(Context from) {
        if (from == null) {
            return;
        }
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_NOTIFY_THIRD);
        Abreast.Abridgable(from, intent);
    }

    public static void openHomeNotifyFirst(Context from) {
        if (from == null) {
            return;
        }
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_NOTIFY_FIRST);
        Abreast.Abridgable(from, intent);
    }

    public static void openHomeAdAction(Activity from) {
        Intent intent = new Intent(from, HomeActivity.class);
        intent.putExtra("home_activity_launch_src", LAUNCH_SRC_AD_ACTION);
        Abreast.Abri(from, intent);
    }

    /**
     * startOfDay gives the start of the day after before, and the gap to after is cut to whole
     * 86,400,000 ms days. With PelbeBex false, before at 15:00 on day 1 and after at 10:00 on day
     * 3 give a 34-hour gap, so diff is 1 and the result is 3. A negative gap truncates toward
     * zero, giving diff 0.
     */
    private static int dayDifference(long before, long after) {
        int diff = (int) ((after - startOfDay(before)) / (1000 * 60 * 60 * 24));

        if (UnitJoinedTraverse_2.PelbeBex(before, after)) {
            return diff + 1;
        } else {
            return diff + 2;
        }
    }

    // Start of the day following the given time.
    private static long startOfDay(long time) {
        // Calendar.getInstance uses the default time zone, so day boundaries follow the device's
        // zone settings.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(time);
        start = addOneDay(start);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start.getTimeInMillis();
    }

    /**
     * Mutates and returns the same Calendar; because Calendar is lenient by default, day 365 + 1
     * in a non-leap year rolls over to January 1 of the next year.
     */
    private static Calendar addOneDay(Calendar cl) {
        int day = cl.get(Calendar.DAY_OF_YEAR);
        day = day + 1;
        cl.set(Calendar.DAY_OF_YEAR, day);
        return cl;
    }

    /**
     * INVISIBLE keeps the image's layout space, unlike the GONE used in hideGuide.
     */
    public static void hideTimeGuide(HomeActivity activity) {
        activity.findViewById(R.id.img_home_time_guide).setVisibility(View.INVISIBLE);
    }

    public static void hideGuide(@NonNull View guideRoot) {
        // The dialog call comes first, then the root goes GONE; guideView is hidden only when it
        // is non-null.
        TimeRemindDialogFragment.CaretStylesLigature();
        guideRoot.setVisibility(View.GONE);
        if (guideView != null) {
            guideView.hide();
        }
    }

    public static void showTimeGuide(HomeActivity activity) {
        activity.findViewById(R.id.img_home_time_guide).setVisibility(View.VISIBLE);
    }

    public static void showAdScene(Activity from, final String placementIdAdScene) {
        com.telsavio.handler.BriraRen.Abridgable_2.DailyEldestOccurrences(from, placementIdAdScene);
        com.telsavio.handler.BriraRen.Talmedex_2.VarsExpiresDecipher(from, "");
    }

    /**
     * Ids 1 to 6 each open one screen or dialog; any other id does nothing. Case 3 passes 1 to
     * RateDialogFragment, while showRateDialog passes 0.
     */
    public static void handleSetting(int id, AppCompatActivity from) {
        switch (id) {
            case 1:
                Abreast.Talmedex(from, ProxyAppsActivity.class);
                break;
            case 2:
                FeedbackActivity.Abrogate(from,
                        "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=sf_link");
                break;
            case 3:
                RateDialogFragment.DailyEldestOccurrences(from.getApplicationContext(), from.getSupportFragmentManager(),
                        1);

                break;
            case 4:
                Abreast.Talmedex(from, ShareActivity.class);
                break;
            case 5:
                Abreast.Talmedex(from, FAQActivity.class);
                break;
            case 6:
                Abreast.Talmedex(from, AboutActivity.class);
                break;
        }
    }

    public static void showUid(TextView uid) {
        BaseAuthManager.Abreast abreast = BaseAuthManager.Abreast_4;
        User user = abreast.Abri();
        // With no cached user, a listener is attached and then Abridgement() is called on the same
        // object; the listener reads the user again and shows the unknown text if it is still
        // null.
        if (user == null) {
            abreast.Abridgable().ZentaVo(new com.bribeza.base.auth.Abri() {
                @Override
                public void Abreast() {
                    User user = BaseAuthManager.Abreast_4.Abri();
                    if (user != null) {
                        uid.setText("UID: " + user.getUid());
                    } else {
                        uid.setText("UID:UNKOWN");
                    }
                }
            });
            abreast.Abridgable().Abridgement();
        } else {
            uid.setText("UID: " + user.getUid());
        }
    }

    private static final int DEFAULT_VALUE = 1;
    public static int getConnectCount() {
        // An unset count reads as 0.
        return BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.Abridgment("sp_key_app_user_connect_count", 0);
    }

    public static void showRateIfNeeded(Activity activity) {

        int connectSuccessCount = getConnectCount();
        // Only exact counts of 3, 5 and 7 request a review; 4 or 8 do nothing.
        if (connectSuccessCount == 3 || connectSuccessCount == 5 || connectSuccessCount == 7) {

            com.smart.secure.common.tool.InAppReviewHelper.Companion.requestReview(activity);
        }
    }

    public static void showRateDialog(Context context, FragmentManager fragmentLoader) {

        if (context == null || fragmentLoader == null) {
            return;
        }

        // A stored true under Abri.Talmedex ends the call; otherwise the dialog shows only when
        // Talmedex_2.Abreast_4 equals 2.
        boolean userChosed = BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CaretStylesLigature(Abri.Talmedex, false);
        if (userChosed)
            return;
        if (BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional.Talmedex_2.Abreast_4 == 2) {
            RateDialogFragment.DailyEldestOccurrences(context, fragmentLoader, 0);
        }
    }
}
