package host;

import android.content.Context;

import com.draratix.android.sdk.api.data.a;
import com.draratix.android.sdk.consent.ConsentStatus;

import java.util.List;

import ad.AdCallbacks;
import ad.AdEnvironment;
import ad.AdHost;
import ad.AdState;
import common.Settings;
import consent.ConsentMarker;
import display.DisplayOptions;
import events.EventBus;
import kotlinx.coroutines.SevenFathersDictation_2;
import listener.HostListener;
import metadata.MetadataStore;
import network.NetworkClient;
import presenter.DialogPresenter;
import presenter.OverlayPresenter;
import presenter.Session;
import resource.CloseableResource;
import security.SecurityActions;
import storage.KeyedStore;
import template.TemplateLoader;
import template.TemplateStore;
import timer.Timer;
import timer.TimerFactory;
import timer.TimerListener;
import view.ViewEnvironment;
import web.SdkInfo;
import web.WebHandler;

/**
 * Central provider interface that hands out the context, stores, network client, timers,
 * presenters, event bus, consent status and coroutine scope. Most members are getters for existing
 * collaborators. The create methods instead build new dialog presenters, overlays and sessions
 * from the arguments given, and the listener can be both set and read here.
 */
public interface HostEnvironment {

    AdEnvironment getExtendedEnvironment();

    WebHandler getWebHandler();

    KeyedStore getKeyedStore();

    Context getContext();

    MetadataStore getMetadataStore();

    /**
     * The items argument is a raw List, so its element type is not checked at compile time.
     */
    DialogPresenter createDialogPresenter(AdHost adHost,
            SdkInfo sdkInfo,
            DisplayOptions displayOptions,
            List items);

    Settings getSettings();

    ViewEnvironment getViewEnvironment();

    TemplateLoader getTemplateLoader();

    OverlayPresenter createOverlay(AdHost adHost,
            DisplayOptions displayOptions);

    /**
     * Stores the listener that callers can later read back through getListener.
     */
    void setListener(HostListener listener);

    ConsentMarker getConsentMarker();

    HostListener getListener();

    CloseableResource getCloseableResource();

    /**
     * Takes a HostEnvironment as a parameter, so a session can be built against an environment
     * other than the one creating it. The data source, ad state, callbacks and security actions
     * are also passed in.
     */
    Session createSession(HostEnvironment hostEnvironment, a dataSource,
            AdState adState,
            AdCallbacks adCallbacks,
            SecurityActions securityActions);

    SdkInfo getSdkInfo();

    NetworkClient getNetworkClient();

    SdkMarker getSdkMarker();

    Timer getTimer();

    TimerFactory getTimerFactory();

    /**
     * The version is a plain string, separate from the SdkInfo and SdkMarker objects.
     */
    String getSdkVersion();

    /**
     * Consent is exposed here as a ConsentStatus, and separately as an opaque ConsentMarker
     * through getConsentMarker.
     */
    ConsentStatus getConsentStatus();

    EventBus getEventBus();

    TemplateStore getTemplateStore();

    TimerListener getTimerListener();

    SevenFathersDictation_2 getCoroutineScope();
}
