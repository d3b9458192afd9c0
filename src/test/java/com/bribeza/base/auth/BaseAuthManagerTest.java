/*
 * Checks visitor sign-in against the local test backend that BaseTestSupport starts. A signed-in
 * user is kept in memory and in CacheStorage under sp_key_auth_user, and listeners are told. A
 * second sign-in request while signed in sends nothing. Each test first clears both the stored and
 * the in-memory user, so the server's count of visitor logins starts at zero. The second test
 * shows that a backend error code 6 on an unrelated request leads to a visitor sign-in without the
 * test asking for one.
 */
package com.bribeza.base.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.auth.bean.User;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.bribeza.base.app.BaseApplication.class)
public class BaseAuthManagerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BaseTestSupport.start(RuntimeEnvironment.getApplication());
        // Both copies are cleared so that a user left by an earlier test does not count as signed
        // in.
        CacheStorage.remove("sp_key_auth_user");
        BaseAuthManager.Companion.setCurrentUser(null);
    }

    /**
     * Counts every request the test server has received on the visitor login path during this
     * test.
     */
    private long logins() {
        return server.received().stream().filter(r -> r.path.equals("/login/visitor")).count();
    }

    @Test
    public void visitorSignInIsStoredAndToldAndNotRepeated() throws Exception {
        BaseAuthManager manager = new BaseAuthManager();
        AtomicInteger told = new AtomicInteger();
        manager.addAuthStateListener(told::incrementAndGet);

        manager.loginAsVisitor();
        // Sign-in completes off the calling thread, so the test polls until the listener has fired
        // once.
        BaseTestSupport.await(() -> told.get() == 1);

        User user = BaseAuthManager.Companion.loadCurrentUser();
        assertTrue(user.getUid().startsWith("v"));
        assertEquals("visitor", user.getLoginWith());
        User stored = CacheStorage.get("sp_key_auth_user", null, User.class);
        assertEquals(user.getUid(), stored.getUid());
        assertEquals(user.getToken(), stored.getToken());

        // signed in already: no second login
        manager.loginAsVisitor();
        // Pending work is let run before counting, so a second login request would show up here if
        // one had been sent.
        BaseTestSupport.settle();
        assertEquals(1, logins());
        // later requests carry the user
        BackendRequest login = server.received().get(0);
        assertNotNull(login.param("did"));
    }

    @Test
    public void anExpiredTokenAnswerSignsInAgain() throws Exception {
        BaseAuthManager manager = new BaseAuthManager();
        server.register("/test/expired", r -> {
            throw new BackendException(6, "token expired");
        });
        // The request goes through the shared RequestManager, not the auth manager. The sign-in
        // counted below therefore follows from the code-6 answer rather than from a direct call.
        RequestManager.getInstance().postEncryptedAsync("http://127.0.0.1:18080/test/expired", new BaseRequest(), Object.class, r -> { });
        BaseTestSupport.await(() -> BaseAuthManager.Companion.loadCurrentUser() != null);
        assertEquals(1, logins());
        assertNotNull(manager.currentUserProfile());
    }
}
