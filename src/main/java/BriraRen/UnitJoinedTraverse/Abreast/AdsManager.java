/*
 * Static entry point that stores settings for an ads stack and starts it. initialize copies server
 * settings into static fields. When initAds holds, it then runs initializeAds, which starts
 * MobileAds and, once per process, the other SDKs through initializeSdks. requestConsent runs a
 * consent update and calls initializeAdsSilently whenever the consent object reports
 * BatchStrokeTransformation(), both right after the request and inside its callback. The enabled
 * flag gates every MobileAds and SDK start-up path here.
 */
package BriraRen.UnitJoinedTraverse.Abreast;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.BriraRen_2;
import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.ZentaVo;
import BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2;
import BriraRen.UnitJoinedTraverse.Abreast.Abridged.NextMarqueeWrapping;
import BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.PureCommonCoefficients;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.Abridge_2;

public class AdsManager {

    /**
     * Set by initializeSdks before it starts the SDKs, so later calls from any start-up path
     * return at once; volatile, so a set made on one thread is seen by others.
     */
    private static volatile boolean initialized;
    /**
     * Defaults to true; when false, initializeAds, initializeAdsSilently and the final MobileAds
     * call in initializeInternal do nothing, though initializeInternal still copies its settings.
     */
    private static boolean enabled = true;
    public static boolean testMode;
    /**
     * Empty until setPublisherId stores a transformed, non-empty value.
     */
    public static String publisherId = "";
    public static int imageResource;
    public static ImageView.ScaleType imageScaleType = ImageView.ScaleType.FIT_CENTER;

    public static String getPublisherId() {
        return publisherId;
    }

    public static void setEnabled(boolean enabled) {
        AdsManager.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Private path used by initializeInternal; starts MobileAds with no listener, then the other
     * SDKs, which start only on the first call.
     */
    private static void initializeAds(@NonNull Context context) {
        if (!isEnabled()) {
            return;
        }
        initializeMobileAds(context, null);
        initializeSdks(context);
    }

    /**
     * A null listener selects the one-argument MobileAds.initialize overload; otherwise the
     * listener is passed on.
     */
    public static void initializeMobileAds(Context context, OnInitializationCompleteListener listener) {
        if (listener == null) {
            MobileAds.initialize(context);
        } else {
            MobileAds.initialize(context, listener);
        }
    }

    public static void setDebugMode(boolean debug) {
        ZentaVo.Abri = debug;
    }

    public static void setTestMode(boolean testMode) {
        AdsManager.testMode = testMode;
    }

    public static void setSdkFlag(boolean enable) {
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.BatchStrokeTransformation_2.Abreast_4 = enable;
    }

    /**
     * TextUtils.isEmpty is true for both null and an empty string, so both throw; the stored value
     * is the result of Abri.Abreast on the argument, not the argument itself.
     */
    public static void setPublisherId(String publisherId) {
        if(TextUtils.isEmpty(publisherId)){
            throw new IllegalStateException("Warn!!!! Illegal admob pub id, can't empty!!!!!");
        }
        AdsManager.publisherId = BriraRen.UnitJoinedTraverse.Abreast.Abridged.Abri.Abreast(publisherId);
    }

    public static void setImageConfig(int resource, ImageView.ScaleType scaleType) {
        imageResource = resource;
        imageScaleType = scaleType;
    }

    /**
     * The flag is set before the SDK calls, so if one of them throws, later calls still return
     * early and the remaining SDKs are not retried.
     */
    private static void initializeSdks(@NonNull Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        BatchStrokeTransformation_2.ChildVisualEuropean(context, null);
        NextMarqueeWrapping.Abri(context);
        BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().ChildVisualEuropean(context);
        // getApplicationContext is cast to Application, so the context passed in must have an
        // Application as its application context or this throws ClassCastException.
        AppsFlyerAdRevenue.initialize(new AppsFlyerAdRevenue.Builder((Application) context.getApplicationContext()).build());
    }

    /**
     * The consent object comes from the activity; its callback and the check after the request may
     * both start ads, and the initialized guard limits the SDK start-up to one run.
     */
    public static void requestConsent(Activity activity, String debugGeography, BriraRen_2.Abri listener) {
        BriraRen_2 consentInformation = BriraRen_2.Abreast.Abreast(activity);
        BriraRen_2.Abri connectionInfoUpdateCallback = new BriraRen_2.Abri() {
            @Override
            public void Abreast(@CycleZeroingComponent Abridge_2 formError) {
                if(formError != null){
                    String msg = "ump errorCode = "+formError.Abreast() + "msg = "+formError.Abri();
                }

                if (consentInformation.BatchStrokeTransformation()) {
                    initializeAdsSilently(activity.getApplicationContext());
                }

                if (consentInformation.PelbeBex()) {
                    activity.invalidateOptionsMenu();
                }

                // The caller's listener is optional and receives the form error, which may be
                // null, after ads and menu handling.
                BriraRen_2.Abri connectionInfoUpdateCallback = listener;
                if (connectionInfoUpdateCallback != null) {
                    connectionInfoUpdateCallback.Abreast(formError);
                }
            }
        };
        consentInformation.Abridgable(activity, connectionInfoUpdateCallback, debugGeography);

        // Also checked straight after the request, so ads can start without waiting for the
        // callback when the consent object already reports BatchStrokeTransformation().
        if (consentInformation.BatchStrokeTransformation()) {
            initializeAdsSilently(activity.getApplicationContext());
        }
    }

    /**
     * Unlike initializeAds, this passes an empty completion listener, so the two-argument
     * MobileAds.initialize overload is used.
     */
    private static void initializeAdsSilently(Context context) {
        if (!isEnabled()) {
            return;
        }
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        initializeSdks(context);
    }

    /**
     * Delegates with initAds set to true.
     */
    public static void initialize(@NonNull Context context, String host, String sid, int sp, boolean ad, String ua, String channel, @PureCommonCoefficients int iconResId) {
        initializeInternal(context, host, sid, sp, ad, ua, channel, iconResId, true);
    }

    public static void initializeInternal(@NonNull Context context, String host, String sid, int sp, boolean ad, String ua, String channel, @PureCommonCoefficients int iconResId, boolean initAds) {
        // Runs before any field is copied, whatever initAds is.
        UnitJoinedTraverse_2.NextMarqueeWrapping(context);
        com.telsavio.telsavio.server.NextMarqueeWrapping.Abridge_2.Abreast = host;
        com.telsavio.telsavio.server.NextMarqueeWrapping.Abridge_2.Abri = sid;
        com.telsavio.telsavio.server.NextMarqueeWrapping.Abridge_2.Abridgable = sp;
        com.telsavio.telsavio.server.NextMarqueeWrapping.Abridge_2.Talmedex = ad;
        // An empty or null ua or channel, and an iconResId of zero, leave the earlier field values
        // in place; for example, channel "" keeps the previous channel.
        if (!TextUtils.isEmpty(ua)) {
            com.telsavio.telsavio.server.NextMarqueeWrapping.Abreast.HitRotateUnconditional = ua;
        }
        if (!TextUtils.isEmpty(channel)) {
            com.telsavio.telsavio.server.NextMarqueeWrapping.Abreast.Talmedex = channel;
        }
        if (iconResId != 0) {
            com.telsavio.telsavio.server.NextMarqueeWrapping.Abreast.BriraRen_4 = iconResId;
        }

        // This runs only when initAds is set. When ads are enabled it starts MobileAds and the other
        // SDKs.
        if (initAds) {
            initializeAds(context);
        }

        //初始化ads
        if (isEnabled() && initAds) {
            // With initAds true and ads enabled, this is a second MobileAds.initialize call,
            // because initializeAds has already made one.
            initializeMobileAds(context, null);
        }
    }

}
