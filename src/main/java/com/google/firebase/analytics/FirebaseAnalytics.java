/*
 * Exposes a process-wide analytics entry point that hands events, user properties, consent, user
 * ids and collection settings to one measurement service object. getInstance builds that object
 * once from a Context, and most instance methods pass their arguments to it synchronously and
 * unchanged. The two id lookups instead run AppInstanceIdCallable or SessionIdCallable on a lazily
 * created executor and return a Task; those callables reach the private service through
 * getMeasurementService. setConsent turns a ConsentType to ConsentStatus map, such as
 * ConsentSettings.toMap builds, into a Bundle of lowercase string keys and values.
 */
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Abroad_2;
import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.FoldsElementIncompatible_2;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.RopeRestartKibibits_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.internal.zzjz;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.AlongExpireGenerator_2;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class FirebaseAnalytics {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built object published
     * by another thread; it stays null until the first getInstance call.
     */
    private static volatile FirebaseAnalytics instance;
    /**
     * Created on first use by getExecutor and then shared by both id lookups; it is guarded by the
     * FirebaseAnalytics.class lock, not by this instance.
     */
    private ExecutorService executor;
    /**
     * The object every forwarding method delegates to; set once in the constructor and never
     * replaced.
     */
    private final zzdf measurementService;

    /**
     * Private, so getInstance is the only way to build one; checkNotNull rejects a null service
     * here instead of failing later at the first forwarded call.
     */
    private FirebaseAnalytics(zzdf service) {
        Preconditions.checkNotNull(service);
        this.measurementService = service;
    }

    @EnsuresNonNull("this.executor")
    private final ExecutorService getExecutor() {
        // Locks the class object, the same monitor getInstance uses, so two threads asking for ids
        // at the same moment create one executor, not two.
        synchronized (FirebaseAnalytics.class) {
            if (this.executor == null) {
                // The executor is given this instance, the values 0 and 1, a 30-second duration,
                // and a queue that can hold at most 100 waiting tasks.
                this.executor = new HitRotateUnconditional_2(this, 0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
            }

            return this.executor;
        }
    }

    @Abroad_2(
            allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.WAKE_LOCK"}
    )
    @Keep
    @NonNull
    public static FirebaseAnalytics getInstance(@NonNull Context context) {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops a thread that waited on the lock from building a second one. Only the
        // Context of the very first call is used; later calls ignore their argument.
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    zzdf measurementService = zzdf.zza(context);
                    instance = new FirebaseAnalytics(measurementService);
                }
            }
        }

        return instance;
    }

    @Keep
    @CycleZeroingComponent_2
    public static zzjz getScionFrontendApiImplementation(Context context, @CycleZeroingComponent_2 Bundle bundle) {
        // Builds a fresh service from the Context and Bundle on every call, apart from the
        // singleton and its service; a null result is returned as null instead of being wrapped.
        zzdf service = zzdf.zza(context, null, null, null, bundle);
        if (service == null) {
            return null;
        }

        return new ScionFrontendApiImpl(service);
    }

    @NonNull
    public final Task<String> getAppInstanceId() {
        Task callTask;
        try {
            // Runs AppInstanceIdCallable on the shared executor so the value is read off the
            // caller's thread; the Task completes with whatever the callable returns or throws.
            callTask = Tasks.call(this.getExecutor(), new AppInstanceIdCallable(this));
        } catch (RuntimeException e) {
            // If scheduling itself throws, the failure is reported to the service with the code 5
            // and this message, then returned as an already-failed Task, so callers see it through
            // the Task and never as an exception from this method.
            this.measurementService.zza(5, "Failed to schedule task for getAppInstanceId", null, null, null);
            callTask = Tasks.forException(e);
        }

        return callTask;
    }

    @NonNull
    public final Task<Long> getSessionId() {
        Task callTask;
        try {
            // Same scheduling and failure path as getAppInstanceId, but runs SessionIdCallable and
            // reports its own message.
            callTask = Tasks.call(this.getExecutor(), new SessionIdCallable(this));
        } catch (RuntimeException e) {
            this.measurementService.zza(5, "Failed to schedule task for getSessionId", null, null, null);
            callTask = Tasks.forException(e);
        }

        return callTask;
    }


    public final void logEvent(
            @FoldsElementIncompatible_2(
                    min = 1,
                    max = 40
            )
            @NonNull
            String name, @CycleZeroingComponent_2 Bundle params) {
        // Name and params are handed on as given; this class checks neither.
        this.measurementService.zza(name, params);
    }

    public final void resetAnalyticsData() {
        this.measurementService.zzj();
    }

    public final void setUserProperty(
            @FoldsElementIncompatible_2(
                    min = 1,
                    max = 24
            )
            @NonNull
            String name,
            @CycleZeroingComponent_2
            @FoldsElementIncompatible_2(
                    max = 36
            )
            String value) {
        // Both strings are handed on unchanged, null value included.
        this.measurementService.zzb(name, value);
    }

    public final void setMinimumSessionDuration(long milliseconds) {
        this.measurementService.zza(milliseconds);
    }

    public final void setAnalyticsCollectionEnabled(boolean enabled) {
        // Boxed with Boolean.valueOf, so the argument is a Boolean object and cannot select the
        // long overload that setMinimumSessionDuration uses.
        this.measurementService.zza(Boolean.valueOf(enabled));
    }

    public final void setConsent(@NonNull Map<ConsentType, ConsentStatus> consentSettings) {
        // Starts empty and gains one string entry per consent type present in the map; a type that
        // is absent or mapped to null adds no key, and an empty map still forwards an empty
        // Bundle. Example: {AD_STORAGE=GRANTED, AD_USER_DATA=DENIED} yields ad_storage=granted and
        // ad_user_data=denied. A null map throws NullPointerException at the first get.
        Bundle bundle = new Bundle();
        ConsentStatus adStorageStatus;
        if ((adStorageStatus = consentSettings.get(ConsentType.AD_STORAGE)) != null) {
            // The switch has cases for both ConsentStatus constants and no default, so every
            // non-null status writes exactly one key; a constant added to the enum would need its
            // own case here or it would add nothing.
            switch(adStorageStatus) {
                case GRANTED:
                    bundle.putString("ad_storage", "granted");
                    break;
                case DENIED:
                    bundle.putString("ad_storage", "denied");
                    break;
            }
        }

        ConsentStatus analyticsStorageStatus;
        // Each remaining block repeats that pattern with its own key; the four keys are
        // independent, so the order of the blocks does not change the resulting Bundle.
        if ((analyticsStorageStatus = consentSettings.get(ConsentType.ANALYTICS_STORAGE)) != null) {
            switch(analyticsStorageStatus) {
                case GRANTED:
                    bundle.putString("analytics_storage", "granted");
                    break;
                case DENIED:
                    bundle.putString("analytics_storage", "denied");
                    break;
            }
        }

        ConsentStatus adUserDataStatus;
        if ((adUserDataStatus = consentSettings.get(ConsentType.AD_USER_DATA)) != null) {
            switch(adUserDataStatus) {
                case GRANTED:
                    bundle.putString("ad_user_data", "granted");
                    break;
                case DENIED:
                    bundle.putString("ad_user_data", "denied");
                    break;
            }
        }

        ConsentStatus adPersonalizationStatus;
        if ((adPersonalizationStatus = consentSettings.get(ConsentType.AD_PERSONALIZATION)) != null) {
            switch(adPersonalizationStatus) {
                case GRANTED:
                    bundle.putString("ad_personalization", "granted");
                    break;
                case DENIED:
                    bundle.putString("ad_personalization", "denied");
                    break;
            }
        }

        // The Bundle goes to the service in a single call, only after all four types have been
        // read.
        this.measurementService.zzc(bundle);
    }

    public final void setUserId(@CycleZeroingComponent_2 String id) {
        this.measurementService.zzd(id);
    }

    public final void setDefaultEventParameters(@CycleZeroingComponent_2 Bundle defaultParams) {
        // Same zzd name as in setUserId, but the Bundle argument selects a different overload.
        this.measurementService.zzd(defaultParams);
    }

    @Keep
    @NonNull
    public final String getFirebaseInstanceId() {
        try {
            // The id comes from the installations component reached through
            // AlongExpireGenerator_2.DailyEldestOccurrences, not from the measurement service.
            Task<String> idTask = AlongExpireGenerator_2.DailyEldestOccurrences().getId();

            // Blocks the calling thread for up to 30000 ms, which is 30 seconds, and returns the
            // id string if the task succeeds within that time.
            return Tasks.await(idTask, 30000L, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // The task's own failure is unwrapped, so the IllegalStateException carries the
            // original cause and not the ExecutionException around it.
            throw new IllegalStateException(e.getCause());
        } catch (TimeoutException e) {
            // IllegalThreadStateException extends IllegalArgumentException, not
            // IllegalStateException, so a caller catching only IllegalStateException will not
            // catch a timeout.
            throw new IllegalThreadStateException("Firebase Installations getId Task has timed out.");
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Deprecated
    @Keep
    @RopeRestartKibibits_2
    public final void setCurrentScreen(@NonNull Activity activity, @CycleZeroingComponent_2 @FoldsElementIncompatible_2(min = 1,max = 36) String screenName, @CycleZeroingComponent_2 @FoldsElementIncompatible_2(min = 1,max = 36) String screenClass) {
        // Forwards the Activity and both names as given; the method does no checks of its own.
        this.measurementService.zza(activity, screenName, screenClass);
    }

    /**
     * Package-private bridge so AppInstanceIdCallable and SessionIdCallable, which hold only a
     * FirebaseAnalytics, can reach its private service.
     */
    static zzdf getMeasurementService(FirebaseAnalytics analytics) {
        return analytics.measurementService;
    }

    /**
     * String constants for event names; the protected constructor allows subclassing while
     * blocking instantiation outside this package and its subclasses.
     */
    public static class EventName {
        @NonNull
        public static final String AD_IMPRESSION = "ad_impression";
        @NonNull
        public static final String ADD_PAYMENT_INFO = "add_payment_info";
        @NonNull
        public static final String ADD_TO_CART = "add_to_cart";
        @NonNull
        public static final String ADD_TO_WISHLIST = "add_to_wishlist";
        @NonNull
        public static final String LOGIN = "login";
        @NonNull
        public static final String POST_SCORE = "post_score";
        @NonNull
        public static final String SPEND_VIRTUAL_CURRENCY = "spend_virtual_currency";
        @NonNull
        public static final String LEVEL_END = "level_end";
        @NonNull
        public static final String GENERATE_LEAD = "generate_lead";
        @NonNull
        public static final String SEARCH = "search";
        @NonNull
        public static final String VIEW_ITEM_LIST = "view_item_list";
        @NonNull
        public static final String VIEW_PROMOTION = "view_promotion";
        @NonNull
        public static final String SELECT_CONTENT = "select_content";
        @NonNull
        public static final String SIGN_UP = "sign_up";
        @NonNull
        public static final String SCREEN_VIEW = "screen_view";
        @NonNull
        public static final String TUTORIAL_COMPLETE = "tutorial_complete";
        @NonNull
        public static final String SELECT_ITEM = "select_item";
        @NonNull
        public static final String VIEW_ITEM = "view_item";
        @NonNull
        public static final String VIEW_SEARCH_RESULTS = "view_search_results";
        @NonNull
        public static final String APP_OPEN = "app_open";
        @NonNull
        public static final String ADD_SHIPPING_INFO = "add_shipping_info";
        @NonNull
        public static final String PURCHASE = "purchase";
        @NonNull
        public static final String LEVEL_UP = "level_up";
        @NonNull
        public static final String SHARE = "share";
        @NonNull
        public static final String TUTORIAL_BEGIN = "tutorial_begin";
        @NonNull
        public static final String BEGIN_CHECKOUT = "begin_checkout";
        @NonNull
        public static final String VIEW_CART = "view_cart";
        @NonNull
        public static final String REFUND = "refund";
        @NonNull
        public static final String JOIN_GROUP = "join_group";
        @NonNull
        public static final String REMOVE_FROM_CART = "remove_from_cart";
        @NonNull
        public static final String SELECT_PROMOTION = "select_promotion";
        @NonNull
        public static final String CAMPAIGN_DETAILS = "campaign_details";
        @NonNull
        public static final String EARN_VIRTUAL_CURRENCY = "earn_virtual_currency";
        @NonNull
        public static final String LEVEL_START = "level_start";
        @NonNull
        public static final String UNLOCK_ACHIEVEMENT = "unlock_achievement";

        protected EventName() {
        }
    }

    /**
     * Parameter key strings, set up the same way as EventName.
     */
    public static  class EventParam {
        @NonNull
        public static final String ACHIEVEMENT_ID = "achievement_id";
        @NonNull
        public static final String AD_FORMAT = "ad_format";
        @NonNull
        public static final String AD_PLATFORM = "ad_platform";
        @NonNull
        public static final String AD_SOURCE = "ad_source";
        @NonNull
        public static final String EXTEND_SESSION = "extend_session";
        @NonNull
        public static final String FLIGHT_NUMBER = "flight_number";
        @NonNull
        public static final String LOCATION = "location";
        @NonNull
        public static final String MARKETING_TACTIC = "marketing_tactic";
        @NonNull
        public static final String ITEM_BRAND = "item_brand";
        @NonNull
        public static final String ITEM_VARIANT = "item_variant";
        @NonNull
        public static final String CREATIVE_NAME = "creative_name";
        @NonNull
        public static final String ITEM_CATEGORY3 = "item_category3";
        @NonNull
        public static final String ITEM_CATEGORY4 = "item_category4";
        @NonNull
        public static final String ITEM_CATEGORY5 = "item_category5";
        @NonNull
        public static final String ITEM_LIST_ID = "item_list_id";
        @NonNull
        public static final String ITEM_LIST_NAME = "item_list_name";
        @NonNull
        public static final String COUPON = "coupon";
        @NonNull
        public static final String CONTENT = "content";
        @NonNull
        public static final String CONTENT_TYPE = "content_type";
        @NonNull
        public static final String SHIPPING_TIER = "shipping_tier";
        @NonNull
        public static final String GROUP_ID = "group_id";
        @NonNull
        public static final String NUMBER_OF_PASSENGERS = "number_of_passengers";
        @NonNull
        public static final String TAX = "tax";
        @NonNull
        public static final String ITEM_CATEGORY = "item_category";
        @NonNull
        public static final String ITEM_NAME = "item_name";
        @NonNull
        public static final String ITEMS = "items";
        @NonNull
        public static final String ORIGIN = "origin";
        @NonNull
        public static final String TERM = "term";
        @NonNull
        public static final String LEVEL_NAME = "level_name";
        @NonNull
        public static final String TRANSACTION_ID = "transaction_id";
        @NonNull
        public static final String SCREEN_NAME = "screen_name";
        @NonNull
        public static final String NUMBER_OF_NIGHTS = "number_of_nights";
        @NonNull
        public static final String CREATIVE_SLOT = "creative_slot";
        @NonNull
        public static final String NUMBER_OF_ROOMS = "number_of_rooms";
        @NonNull
        public static final String AD_UNIT_NAME = "ad_unit_name";
        @NonNull
        public static final String QUANTITY = "quantity";
        @NonNull
        public static final String VALUE = "value";
        @NonNull
        public static final String ACLID = "aclid";
        @NonNull
        public static final String SCORE = "score";
        @NonNull
        public static final String CAMPAIGN = "campaign";
        @NonNull
        public static final String CAMPAIGN_ID = "campaign_id";
        @NonNull
        public static final String END_DATE = "end_date";
        @NonNull
        public static final String PAYMENT_TYPE = "payment_type";
        @NonNull
        public static final String ITEM_ID = "item_id";
        @NonNull
        public static final String LEVEL = "level";
        @NonNull
        public static final String DISCOUNT = "discount";
        @NonNull
        public static final String ITEM_CATEGORY2 = "item_category2";
        @NonNull
        public static final String LOCATION_ID = "location_id";
        @NonNull
        public static final String CHARACTER = "character";
        @NonNull
        public static final String INDEX = "index";
        @NonNull
        public static final String SOURCE = "source";
        @NonNull
        public static final String SUCCESS = "success";
        @NonNull
        public static final String SOURCE_PLATFORM = "source_platform";
        @NonNull
        public static final String VIRTUAL_CURRENCY_NAME = "virtual_currency_name";
        @NonNull
        public static final String MEDIUM = "medium";
        @NonNull
        public static final String SHIPPING = "shipping";
        @NonNull
        public static final String CURRENCY = "currency";
        @NonNull
        public static final String AFFILIATION = "affiliation";
        @NonNull
        public static final String PROMOTION_ID = "promotion_id";
        @NonNull
        public static final String PRICE = "price";
        @NonNull
        public static final String PROMOTION_NAME = "promotion_name";
        @NonNull
        public static final String SEARCH_TERM = "search_term";
        @NonNull
        public static final String TRAVEL_CLASS = "travel_class";
        @NonNull
        public static final String SCREEN_CLASS = "screen_class";
        @NonNull
        public static final String DESTINATION = "destination";
        @NonNull
        public static final String START_DATE = "start_date";
        @NonNull
        public static final String METHOD = "method";
        @NonNull
        public static final String CP1 = "cp1";
        @NonNull
        public static final String CREATIVE_FORMAT = "creative_format";

        protected EventParam() {
        }
    }

    /**
     * User property name strings, set up the same way as EventName.
     */
    public static  class UserParam {
        @NonNull
        public static final String SIGN_UP_METHOD = "sign_up_method";
        @NonNull
        public static final String ALLOW_PERSONALIZED_ADS = "allow_personalized_ads";

        protected UserParam() {
        }
    }

    /**
     * setConsent has a case for each of these two values, and ConsentSettings stores one per
     * category, using null for unset.
     */
    public enum ConsentStatus {
        @NonNull
        GRANTED,
        @NonNull
        DENIED
    }

    /**
     * setConsent and ConsentSettings.toMap each read all four of these categories.
     */
    public enum ConsentType {
        @NonNull
        AD_STORAGE,
        @NonNull
        ANALYTICS_STORAGE,
        @NonNull
        AD_USER_DATA,
        @NonNull
        AD_PERSONALIZATION
    }
}
