package host;

import com.draratix.android.sdk.api.data.a;

import ad.AdHandler;
import ad.AdState;
import network.RequestHandler;
import security.SecurityHandler;
import web.VisibilityListener;

/**
 * Extends HostEnvironment with getters for ad handling, request handling, a data source, ad state,
 * a visibility listener and security handling, so one object can supply all of them.
 */
public interface ExtendedHostEnvironment extends HostEnvironment {

    AdHandler getAdHandler();

    RequestHandler getRequestHandler();

    a getDataSource();

    AdState getAdState();

    VisibilityListener getVisibilityListener();

    SecurityHandler getSecurityHandler();
}
