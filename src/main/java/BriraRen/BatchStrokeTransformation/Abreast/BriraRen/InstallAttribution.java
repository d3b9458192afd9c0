/*
 * Works out where the app install came from by combining two asynchronous sources, the Google Play
 * Install Referrer API and AppsFlyer conversion data, then saves, reports and broadcasts the
 * result it picks. init starts both clients. Each callback stores its bean in static state and
 * moves its own state flag, and whichever callback completes the handshake calls
 * onAttributionDone, which picks one bean in refreshInstallInfo. That bean is stored only if no
 * bean with an info source is stored yet, then copied into a reduced JSON form, reported, sent as
 * install params and passed to listeners. The query methods such as isSourceAllowed read the
 * cached or stored bean and fall back to the persisted Play utm source.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen;

import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.cache.storage.StorageKeys;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;
import androidx.annotation.NonNull;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;
import com.bribeza.base.auth.UserAttributesManager;
import com.bribeza.base.installl.InstallSourceListener;
import com.bribeza.base.installl.bean.ForTelsavioInstallInfoBean;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every member is static, so there is one attribution flow per process, shared by the Play and
 * AppsFlyer callbacks.
 */
public class InstallAttribution {

    public static final String INSTALL_REFERRER = "InstallReferrer";

    /**
     * When useOverrideReferrer is true, init replaces the Play referrer string with
     * overrideInstallReferrer. It also replaces all AppsFlyer conversion data with pairs parsed
     * from overrideAfReferrer, written as "k=v, k2=v2".
     */
    public static String overrideInstallReferrer = "";
    public static String overrideAfReferrer = "";
    public static boolean useOverrideReferrer = false;

    /**
     * Per-source progress for the handshake between the two callbacks. IDLE holds until a result
     * arrives and DONE means that source has finished. READY means that side has itself called
     * onAttributionDone in its conditional path, so the other side no longer sees DONE and does
     * not fire for it again.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_DONE = 2;

    /**
     * Labels that resolveSourceFallback returns as the utm source when the referrer has no
     * utm_source or pid.
     */
    private static String afNullValue = "Af value null";
    private static String tiktokSource = "TikTok";
    private static String facebookSource = "Facebook";
    private static String googleAdsSource = "Google Ads ACI";
    /**
     * Created on the first addListener call and null until then; every notify method and
     * removeListener treat null as no listeners.
     */
    private static List<InstallSourceListener> listeners;
    private static int installState = STATE_IDLE;
    private static int afCallbackState = STATE_IDLE;
    /**
     * Stops a second init from running; refreshInstallInfo and the tail of init clear it again.
     */
    private static boolean initStarted = false;
    /**
     * Raw Play referrer with "&info_source=gp" appended. It stays empty when the referrer could
     * not be read, and it is copied onto whichever bean gets built.
     */
    private static String gpReferrerUrl = "";
    /**
     * In-memory copy of the persisted Play utm source; null until saveGpUtmSource or
     * getGpUtmSource fills it.
     */
    private static String gpUtmSource;

    /**
     * gpInstallInfo comes from the Play referrer, or is an empty bean created for AppsFlyer-only
     * results. afInstallInfo comes from non-organic AppsFlyer data, and cachedInstallInfo mirrors
     * the stored bean for currentInstallInfo.
     */
    private static InstallInfoBean gpInstallInfo;
    private static InstallInfoBean afInstallInfo;
    private static InstallInfoBean cachedInstallInfo;

    /**
     * Query keys that parseReferrer reads from the Play referrer string.
     */
    private static class ReferrerKeys {
        public static final String CNL = "cnl";
        public static final String GAID = "gaid";
        public static final String INFO_SOURCE = "info_source";
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String UTM_MEDIUM = "utm_medium";
        public static final String UTM_SOURCE = "utm_source";
        public static final String UTM_CONTENT = "utm_content";
        public static final String PID = "pid";
        public static final String CPI_COST = "cpi_cost";
    }

    /**
     * Key/value pairs from the referrer query; parseReferrer fills it, and getReferrerParam and
     * resolveSourceFallback read it.
     */
    private static final Map<String, String> referrerParams = new HashMap<>();


    // public interfaces

    public static InstallInfoBean currentInstallInfo() {
        // Storage is read again whenever the cache is missing or has no utm source, so an
        // incomplete cached bean gets replaced by the stored one. The result may still be null
        // when nothing is stored.
        if (cachedInstallInfo == null || TextUtils.isEmpty(cachedInstallInfo.getUtmSource())) {
            cachedInstallInfo = loadStoredInstallInfo();
        }
        return cachedInstallInfo;
    }

    public static InstallInfoBean loadStoredInstallInfo() {
        return CacheStorage.get("file_key_install_info", null, InstallInfoBean.class);
    }

    public static void addListener(InstallSourceListener l) {
        if (listeners == null) {
            listeners = new ArrayList<InstallSourceListener>();
        }
        // Duplicates are not filtered, so a listener added twice is notified twice and needs two
        // removeListener calls.
        listeners.add(l);
    }

    public static void removeListener(InstallSourceListener l) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        listeners.remove(l);
    }

    @WorkerThread
    public static void init(Context context, String devKey) {
        if (initStarted) {
            return;
        }
        initStarted = true;
        try {
            // The Play connection reports back through the listener; init does not wait for it
            // before starting AppsFlyer below.
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            ReferrerDetails response = null;
                            try {
                                // If reading fails, response stays null, so the referrer counts as
                                // empty and an empty bean with info source gp is still built
                                // below.
                                response = referrerClient.getInstallReferrer();
                            } catch (Throwable t) {
                                installState = STATE_DONE;
                                t.printStackTrace();
                            }
                            String referrerUrl = "";
                            if (response != null) {
                                referrerUrl = response.getInstallReferrer();
                                if (useOverrideReferrer) {
                                    referrerUrl = overrideInstallReferrer;
                                }
                                // The suffix marks the origin inside the install params, while
                                // parseReferrer below receives the referrer without it.
                                gpReferrerUrl = referrerUrl + "&info_source=gp";
                            }
                            gpInstallInfo = parseReferrer(referrerUrl);
                            // setInfoSource("gp") overwrites any info_source value taken from the
                            // referrer query.
                            gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                            gpInstallInfo.setInfoSource("gp");
                            if (!TextUtils.isEmpty(gpInstallInfo.getUtmSource())) {
                                // Only a non-empty source is persisted, so an empty referrer does
                                // not erase a stored Play source. Listeners get onGpUtmSourceKnown
                                // before attribution has finished.
                                InstallAttribution.saveGpUtmSource(gpInstallInfo.getUtmSource());
                                notifyUtmSourceChanged();
                            }
                            // The Play side fires attribution on its own only when isTelsavioReferrer
                            // matches or AppsFlyer has already finished. Otherwise the AppsFlyer
                            // callback fires it once it sees installState == STATE_DONE.
                            installState = STATE_DONE;
                            if (isTelsavioReferrer(referrerUrl) || afCallbackState == STATE_DONE) {
                                installState = STATE_READY;
                                onAttributionDone(context);
                            }
                            break;
                        // With no referrer, gpInstallInfo stays null, so refreshInstallInfo uses
                        // the AppsFlyer bean if there is one.
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            installState = STATE_DONE;
                            if (afCallbackState == STATE_DONE) {
                                installState = STATE_READY;
                                onAttributionDone(context);
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            installState = STATE_DONE;
                            if (afCallbackState == STATE_DONE) {
                                installState = STATE_READY;
                                onAttributionDone(context);
                            }
                            break;
                    }
                    try {
                        // The connection is closed after every response code because the referrer
                        // is read only once.
                        referrerClient.endConnection();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // A lost connection counts as finished, so a later AppsFlyer callback can
                    // still fire attribution; nothing fires from here.
                    installState = STATE_DONE;
                }
            });

            AppsFlyerLib instance = AppsFlyerLib.getInstance();
            instance.setDebugLog(true);
            instance.init(devKey, new AppsFlyerConversionListener() {
                @Override
                public void onConversionDataSuccess(Map<String, Object> conversionData) {
                    // Marked DONE first, so a Play callback arriving after this one fires
                    // attribution itself. With null data, attribution fires at once from whatever
                    // Play has produced.
                    afCallbackState = STATE_DONE;
                    if (conversionData == null) {
                        onAttributionDone(context);
                        return;
                    }
                    if (useOverrideReferrer) {
                        conversionData.clear();
                        // Example: overrideAfReferrer "af_status=Non-organic, media_source=x"
                        // becomes the map {af_status=Non-organic, media_source=x}; each piece
                        // needs an '='.
                        String[] params = overrideAfReferrer.split(", ");
                        for (String url : params) {
                            String[] pp = url.split("=");
                            conversionData.put(pp[0], pp[1]);
                        }
                    }
                    String status = conversionData.get("af_status") == null ? "" : (String) conversionData.get("af_status");
                    Object afStatus = "Non-organic";
                    // Only the exact, case-sensitive value "Non-organic" takes the paid path; a
                    // missing af_status becomes "" and goes to the organic branch.
                    if (status.equals(afStatus)) {
                        // Network checks run in the order Google, Facebook, Bigo, and the first
                        // match builds the bean. Anything else goes to the fallback mapper, which
                        // also gets the in-memory Play utm source; that is null if Play has not
                        // reported one in this process.
                        if (BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.GoogleAttribution.isGoogleSource(conversionData)) {
                            afInstallInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.GoogleAttribution.toInstallInfo(conversionData);
                        } else if (BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.FacebookAttribution.isFacebookSource(conversionData)) {
                            afInstallInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.FacebookAttribution.toInstallInfo(conversionData);
                        } else if (BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.BigoAttribution.isBigoSource(conversionData)) {
                            afInstallInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.BigoAttribution.toInstallInfo(conversionData);
                        } else {
                            afInstallInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri.FallbackAttribution.toInstallInfo(conversionData, gpUtmSource);
                        }
                        afInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                        // Fires only if Play has finished and has not fired already. If Play is
                        // still pending, its callback will see afCallbackState DONE and fire
                        // instead.
                        if (installState == STATE_DONE) {
                            afCallbackState = STATE_READY;
                            onAttributionDone(context);
                        }
                    } else {
                        // Organic or unknown status reuses the Play bean, tags it with the
                        // AppsFlyer data and fires attribution without waiting for Play.
                        afInstallInfo = null; // 自然量
                        StringBuilder sb = new StringBuilder();
                        for (Map.Entry<String, Object> ent : conversionData.entrySet()) {
                            sb.append(ent.getKey()).append("=").append(ent.getValue()).append("&");
                        }

                        // Holds every conversion pair as "k=v&", so {af_status=Organic} gives
                        // "af_status=Organic&", with a trailing ampersand.
                        String afReferrer = sb.toString();
                        gpInstallInfoOrEmpty();
                        // When Play gave no source, the af_status value itself becomes the utm
                        // source.
                        if (TextUtils.isEmpty(gpInstallInfo.getUtmSource())) {
                            gpInstallInfo.setUtmSource((String) conversionData.get("af_status"));
                        }
                        // Example: a Play bean with info source "gp" becomes "gp_af", and a fresh
                        // empty bean becomes "_af".
                        gpInstallInfo.setInfoSource(gpInstallInfo.getInfoSource() + "_af");
                        gpInstallInfo.setAfReferrer(afReferrer);
                        gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                        onAttributionDone(context);
                    }
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    afCallbackState = STATE_DONE;
                    String errorLog = "error getting conversion data: " + errorMessage;
                    // afInstallInfo stays null on failure, so attribution fires here only when
                    // Play has already finished, and it then uses the Play bean.
                    if (installState == STATE_DONE) {
                        afCallbackState = STATE_READY;
                        onAttributionDone(context);
                    }
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    // Only marks AppsFlyer as finished; the app-open data is not used.
                    afCallbackState = STATE_DONE;
                }

                @Override
                public void onAttributionFailure(String errorMessage) {
                    afCallbackState = STATE_DONE;
                    String errorLog = "error onAttributionFailure : " + errorMessage;
                    // Unlike onConversionDataFail, this path fires attribution unconditionally,
                    // after recording the error text as the AF referrer on the Play bean.
                    gpInstallInfoOrEmpty();
                    gpInstallInfo.setInfoSource(gpInstallInfo.getInfoSource() + "_af");
                    gpInstallInfo.setAfReferrer("onAttributionFailure=" + errorMessage);
                    gpInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                    onAttributionDone(context);
                }
            }, context);
            AppsFlyerLib.getInstance().start(context);
        } catch (Throwable t) {
            // An exception while setting up either client is printed, and init still goes on to
            // the stored-result check below.
            t.printStackTrace();
        }

        // If the flag is false and a stored result exists, the stored info is reported and
        // replayed to listeners right away, before either callback arrives. If the flag is true,
        // only the copy written by saveForTelsavio is refreshed.
        if (!CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            InstallInfoBean saved = InstallAttribution.loadStoredInstallInfo();
            if (saved != null) {
                // Clearing initStarted lets a later init call start the clients again.
                initStarted = false;
                saveForTelsavio(loadStoredInstallInfo());
                syncInstallInfo(context, saved);
                notifyListenersAttributed(isUtmSourceTracked(), saved);
            }
        } else {
            initStarted = false;
            saveForTelsavio(loadStoredInstallInfo());
        }
    }

    /**
     * Returns the in-memory value if set. Otherwise it loads the persisted one, or "" when none
     * exists, and keeps it in memory.
     */
    public static String getGpUtmSource() {
        if (!TextUtils.isEmpty(gpUtmSource)) {
            return gpUtmSource;
        }
        gpUtmSource = CacheStorage.getString("file_key_install_gp_referrer_utm_source", "");
        return gpUtmSource;
    }

    /**
     * Memory and storage are updated together, so getGpUtmSource and the fallback mapper see the
     * same value.
     */
    public static void saveGpUtmSource(String utmSource) {
        InstallAttribution.gpUtmSource = utmSource;
        CacheStorage.put("file_key_install_gp_referrer_utm_source", utmSource);
    }

    /**
     * cachedInstallInfo is replaced directly, so currentInstallInfo returns this bean without
     * reading storage as long as its utm source is non-empty.
     */
    public static void saveInstallInfo(InstallInfoBean installInfo) {
        InstallAttribution.cachedInstallInfo = installInfo;
        CacheStorage.put("file_key_install_info", installInfo, true);
    }

    /**
     * Stores a reduced copy holding only the ten utm fields, as a JSON string under its own key.
     * Info source, referrers, cnl and cost are left out. Null input leaves the stored copy
     * unchanged.
     */
    public static void saveForTelsavio(InstallInfoBean installInfo) {
        if (installInfo == null) {
            return;
        }
        ForTelsavioInstallInfoBean forTelsavioInstallInfoBean = new ForTelsavioInstallInfoBean();
        forTelsavioInstallInfoBean.setUtmSource(installInfo.getUtmSource());
        forTelsavioInstallInfoBean.setUtmCampaign(installInfo.getUtmCampaign());
        forTelsavioInstallInfoBean.setmUtmCampaignNamem(installInfo.getUtmCampaignName());
        forTelsavioInstallInfoBean.setUtmContent(installInfo.getUtmContent());
        forTelsavioInstallInfoBean.setUtmMedium(installInfo.getUtmMedium());
        forTelsavioInstallInfoBean.setmUtmMediumName(installInfo.getUtmMediumName());
        forTelsavioInstallInfoBean.setUtmCountry(installInfo.getUtmCountry());
        forTelsavioInstallInfoBean.setUtmCreativeId(installInfo.getUtmCreativeId());
        forTelsavioInstallInfoBean.setmUtmCreativeName(installInfo.getUtmCreativeName());
        forTelsavioInstallInfoBean.setmUtmMediumSource(installInfo.getUtmMediaSource());
        CacheStorage.put("file_key_install_info_for_telsavio", new Gson().toJson(forTelsavioInstallInfoBean), true);
    }

    /**
     * The source comes from the current bean, then from the Play utm source. An unknown source is
     * allowed by default; otherwise UserAttributesManager.isGpUtmSource decides.
     */
    public static boolean isSourceAllowed() {
        String utmSource = "";
        InstallInfoBean defInfo = currentInstallInfo();
        if (defInfo != null && !TextUtils.isEmpty(defInfo.getUtmSource())) {
            utmSource = defInfo.getUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            if (TextUtils.isEmpty(gpUtmSource)) {
                gpUtmSource = getGpUtmSource();
            }
            utmSource = gpUtmSource;
        }

        if (TextUtils.isEmpty(utmSource)) {
            return true;
        }
        return UserAttributesManager.INSTANCE.isGpUtmSource(utmSource);
    }

    /**
     * Like {@link #isSourceAllowed}, but with a different check on the utm source.
     */
    public static boolean isSourceAllowedLoose() {
        // Same lookup as isSourceAllowed, except it always goes through getGpUtmSource instead of
        // checking the field first.
        String utmSource = "";
        InstallInfoBean installInfo = currentInstallInfo();
        if (installInfo != null && !TextUtils.isEmpty(installInfo.getUtmSource())) {
            utmSource = installInfo.getUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getGpUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            // default to allow if utm source unknown currently
            return true;
        }
        return UserAttributesManager.INSTANCE.isGpUtmSourceProbability(utmSource);
    }

    /**
     * Unlike the other checks, an unknown source gets no default here: isGpStoreSource receives
     * the Play utm source even when it is empty or null.
     */
    public static boolean isUtmSourceTracked() {
        if (currentInstallInfo() == null || TextUtils.isEmpty(currentInstallInfo().getUtmSource())) {
            if (TextUtils.isEmpty(gpUtmSource)) {
                gpUtmSource = getGpUtmSource();
            }
            return UserAttributesManager.INSTANCE.isGpStoreSource(gpUtmSource);
        }
        return UserAttributesManager.INSTANCE.isGpStoreSource(currentInstallInfo().getUtmSource());
    }

    /**
     * Resolves the source the same way as isSourceAllowed but returns false, not true, when it is
     * unknown.
     */
    public static boolean isTelsavioUtmSource() {
        String utmSource = "";
        InstallInfoBean defInfo = currentInstallInfo();
        if (defInfo != null && !TextUtils.isEmpty(defInfo.getUtmSource())) {
            utmSource = defInfo.getUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getGpUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            return false;
        }

        // This check ignores case, while isTelsavioReferrer is case-sensitive.
        String lowerCase = utmSource.toLowerCase(Locale.getDefault());
        return lowerCase.contains("telsavio");
    }


    /**
     * Lets other code in the package set the Play state directly; it returns the value passed in.
     */
    static int setInstallState(int state) {
        installState = state;
        return state;
    }

    /**
     * Single entry point that both callbacks use once they decide attribution can finish.
     */
    static void onAttributionDone(Context context) {
        refreshInstallInfo(context);
    }

    /**
     * The new bean gets an empty info source so that appending "_af" gives "_af" rather than
     * "null_af".
     */
    private static InstallInfoBean gpInstallInfoOrEmpty() {
        if (gpInstallInfo == null) {
            gpInstallInfo = new InstallInfoBean();
            gpInstallInfo.setInfoSource("");
        }
        return gpInstallInfo;
    }

    /**
     * Reports first, then sends install params; each step checks its own stored flag that can skip
     * it.
     */
    private static void syncInstallInfo(@NonNull Context context, InstallInfoBean installInfo) {
        if (installInfo == null) {
            return;
        }
        reportInstallInfo(context, installInfo);
        sendInstallParams(installInfo);
    }

    private static void refreshInstallInfo(Context context) {
        // Cleared before the flag check so init can run again even when nothing gets reported.
        initStarted = false;
        // Once the install call is recorded as successful, later results are not saved, reported
        // or passed to listeners.
        if (CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            return;
        }
        InstallInfoBean chosenInfo = null;
        // Order of priority: a Play referrer that matches isTelsavioReferrer, then the AppsFlyer
        // result, then the plain Play result.
        if (gpInstallInfo != null && isTelsavioReferrer(gpInstallInfo.getReferrerUrl())) {
            chosenInfo = gpInstallInfo;
        } else if (afInstallInfo != null) {
            chosenInfo = afInstallInfo; // af installInfo can override gp installInfo
        } else {
            chosenInfo = gpInstallInfo;
        }
        // Null only when Play produced no bean and AppsFlyer gave no paid result, for example Play
        // unavailable together with onConversionDataFail.
        if (chosenInfo == null) {
            return;
        }

        // The first bean that carries an info source stays in storage. Later calls still report
        // and broadcast their own bean but do not overwrite the stored one.
        if (loadStoredInstallInfo() == null || TextUtils.isEmpty(loadStoredInstallInfo().getInfoSource())) {
            InstallAttribution.saveInstallInfo(chosenInfo);
        }
        saveForTelsavio(chosenInfo);
        syncInstallInfo(context, chosenInfo);
        notifyListenersAttributed(isUtmSourceTracked(), chosenInfo);
    }

    private static boolean isTelsavioReferrer(String referrerUrl) {
        // Case-sensitive substring test on the raw referrer; null or empty input gives false.
        if (TextUtils.isEmpty(referrerUrl)) {
            return false;
        }
        if (referrerUrl.contains("telsavio")) {
            return true;
        }
        return false;
    }

    public static void notifyUtmSourceChanged() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        // Loops over a snapshot copy, so a listener may add or remove listeners inside its
        // callback without disturbing this loop.
        for (InstallSourceListener l : new CopyOnWriteArrayList<InstallSourceListener>(listeners)) {
            l.onGpUtmSourceKnown();
        }
    }

    public static void notifyListenersAttributed(boolean isTracked, InstallInfoBean installInfo) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (InstallSourceListener l : new CopyOnWriteArrayList<InstallSourceListener>(listeners)) {
            l.onAttributed(isTracked, installInfo);
        }
    }

    public static void notifyListenersReady() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (InstallSourceListener l : new CopyOnWriteArrayList<InstallSourceListener>(listeners)) {
            l.onInstallReported();
        }
    }

    public static void reportInstallInfo(@NonNull Context context, @NonNull InstallInfoBean installInfo) {
        // Skipped once the stored has-reported flag is set; both reporters run in order with the
        // same bean.
        if (CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_HAS_REPORT_INSTALL_INFO, false)) {
            return;
        }
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.FirebaseReporter.reportUtmParams(context, installInfo);
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.InstallTracker.reportAttribution(context, installInfo);
    }

    /**
     * Parses the install referrer query string into an install info bean.
     */
    private static InstallInfoBean parseReferrer(String referrer) {
        // Never returns null: empty input yields a bean with every field unset.
        InstallInfoBean installInfo = new InstallInfoBean();
        if (TextUtils.isEmpty(referrer)) {
            return installInfo;
        }
        String referrerLog = "install referrer" + referrer;

        if (TextUtils.isEmpty(referrer)) {
            return installInfo;
        }
        // Example: "utm_source=abc&utm_medium=cpc&x&a=b=c" stores utm_source=abc and
        // utm_medium=cpc. "x" and "a=b=c" do not split into exactly two parts and are skipped, as
        // is "k=", because split drops the trailing empty piece.
        String[] params = referrer.split("&");
        for (String parm : params) {
            if (TextUtils.isEmpty(parm)) {
                continue;
            }
            String[] kv = parm.split("=");
            if (kv.length != 2) {
                continue;
            }
            String key = kv[0];
            String value = kv[1];
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                continue;
            }
            referrerParams.put(key, value);
        }

        installInfo.setCnl(getReferrerParam(ReferrerKeys.CNL));
        // utm_source wins, then pid, then a guess from the raw referrer.
        String utmSource = getReferrerParam(ReferrerKeys.UTM_SOURCE);
        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getReferrerParam(ReferrerKeys.PID);
        }

        if (TextUtils.isEmpty(utmSource)) {
            // no source parameter, guess it from the raw referrer
            utmSource = resolveSourceFallback(referrer);
        }
        installInfo.setUtmSource(utmSource);
        // Absent keys become "" rather than null, because getReferrerParam never returns null.
        installInfo.setUtmCampaign(getReferrerParam(ReferrerKeys.UTM_CAMPAIGN));
        installInfo.setUtmMedium(getReferrerParam(ReferrerKeys.UTM_MEDIUM));
        installInfo.setUtmContent(getReferrerParam(ReferrerKeys.UTM_CONTENT));
        installInfo.setInfoSource(getReferrerParam(ReferrerKeys.INFO_SOURCE));
        installInfo.setCpiCost(getReferrerParam(ReferrerKeys.CPI_COST));
        installInfo.setReferrerUrl(referrer);

        return installInfo;
    }


    /**
     * Use gclid, fb's default referrer field and tiktok's default to parse source
     */
    private static String resolveSourceFallback(String referrer) {
        // With no parsed pairs the source stays empty. Otherwise parameter keys are checked before
        // substrings of the raw referrer. For example, "gclid=abc&utm_medium=x" returns the Google
        // Ads label, a referrer containing "google-play" with no matching key returns "", and
        // anything else falls through to the AF null label.
        if (referrerParams.isEmpty()) {
            return "";
        }
        if (referrerParams.containsKey("gclid")) {
            // google
            return googleAdsSource;
        } else if (referrerParams.containsKey("af_tranid") || referrerParams.containsKey("not%20set")) {
            return afNullValue;
        } else if (referrer.contains("facebook")) {
            // facebook
            return facebookSource;
        } else if (referrer.contains("bytedance")) {
            // tiktok
            return tiktokSource;
        } else if (referrer.contains("google-play")) {
            return "";
        }
        return afNullValue;
    }

    @NonNull
    private static String getReferrerParam(String key) {
        // Returns "" for an empty key, a missing key or an empty value, so callers can store the
        // result without null checks.
        if (referrerParams == null) {
            return "";
        } else if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = "";
        if (referrerParams.containsKey(key)) {
            value = referrerParams.get(key);
        }
        return TextUtils.isEmpty(value)? "" : value;
    }

    private static void sendInstallParams(InstallInfoBean installInfo) {
        if (installInfo == null) {
            return;
        }

        // Nothing is sent once the install call is recorded as successful. Referrer fields are
        // assigned directly and utm fields through setters; the Facebook referrer comes from
        // getAdjustFbReferrer.
        if(!CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            InstallParamsRequest installParams = new InstallParamsRequest();
            installParams.mGpReferrer = installInfo.getGpReferrerUrl();
            installParams.mInfoSource = installInfo.getInfoSource();
            installParams.mCpiCost = installInfo.getCpiCost();
            installParams.mAdjustReferrer = installInfo.getAdjustReferrer();
            installParams.mAfReferrer = installInfo.getAfReferrer();

            installParams.setCnl(installInfo.getCnl());
            installParams.setPCnl(installInfo.getPCnl());
            installParams.setUtmSource(installInfo.getUtmSource());
            installParams.setUtmCampaign(installInfo.getUtmCampaign());
            installParams.setUtmCampaignName(installInfo.getUtmCampaignName());
            installParams.setUtmMedium(installInfo.getUtmMedium());
            installParams.setUtmMediumName(installInfo.getUtmMediumName());
            installParams.setUtmContent(installInfo.getUtmContent());
            installParams.setUtmCountry(installInfo.getUtmCountry());
            installParams.setUtmCreativeId(installInfo.getUtmCreativeId());
            installParams.setUtmCreativeName(installInfo.getUtmCreativeName());
            installParams.setFbInstallReferrer(installInfo.getAdjustFbReferrer());

            BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.InstallTracker.requestInstall(installParams);
        }
    }
}
