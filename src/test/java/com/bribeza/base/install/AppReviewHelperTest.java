/*
 * Tests AppReviewHelper's review-status lookup against the test backend. The first request asks
 * /review/version, caches the answer under the VersionReviewCache keys and reports it through a
 * callback. A later request with the in-memory info cleared is answered from that cache without a
 * network call. If the server keeps failing, three requests are made and the callback gets false,
 * with no flag stored. tearDown registers the standard endpoints again, so a failing handler set
 * by one test does not reach the next.
 */
package com.bribeza.base.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.base.ServiceEndpoints;
import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AppReviewHelperTest {

    private BackendServer server;
    /**
     * Each callback call appends its value here, so the size tells how many answers have arrived
     * and in what order.
     */
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = BaseTestSupport.start(RuntimeEnvironment.getApplication());
        CacheStorage.remove(VersionReviewCache.KEY_FLAG);
        CacheStorage.remove(VersionReviewCache.KEY_INFO);
    }

    @After
    public void tearDown() throws Exception {
        // Pending requests are let finish before the handlers are reset, so none of them reaches
        // the restored endpoints.
        BaseTestSupport.settle();
        // Puts back the normal handlers after a test has replaced /review/version with one that
        // fails.
        new ServiceEndpoints().register(server);
    }

    /**
     * Returns Unit so that this method can be passed where a Kotlin function-typed callback is
     * expected.
     */
    private kotlin.Unit answer(Boolean flag) {
        answers.add(flag);
        return kotlin.Unit.INSTANCE;
    }

    private long asked() {
        return server.received().stream().filter(r -> r.path.equals("/review/version")).count();
    }

    @Test
    public void theSplashQuestionIsAskedOnceThenAnsweredFromTheCache() throws Exception {
        AppReviewHelper.INSTANCE.requestAppReviewInfo(this::answer);
        BaseTestSupport.await(() -> answers.size() == 1);
        assertTrue(answers.get(0));
        assertFalse(AppReviewHelper.INSTANCE.isUnderReviewed());
        assertEquals(1, AppReviewHelper.INSTANCE.getCounter());

        // Clearing the in-memory info sends the lookup to the persisted cache. The answer then
        // arrives synchronously, as the size check right after shows, while the counter and the
        // server's request count stay at 1.
        AppReviewHelper.INSTANCE.setInfo(null);
        AppReviewHelper.INSTANCE.requestAppReviewInfo(this::answer);
        assertEquals(2, answers.size());
        assertTrue(answers.get(1));
        assertEquals(1, AppReviewHelper.INSTANCE.getCounter());
        assertEquals(1, asked());
    }

    @Test
    public void aRefusingServerIsAskedThreeTimesThenTheAnswerIsFalse() throws Exception {
        server.register("/review/version", r -> {
            throw new BackendException(3, "busy");
        });
        AppReviewHelper.INSTANCE.requestAppReviewInfo(this::answer);
        BaseTestSupport.await(() -> answers.size() == 1);
        assertFalse(answers.get(0));
        assertEquals(3, asked());
        assertFalse(CacheStorage.getBoolean(VersionReviewCache.KEY_FLAG, false));
    }
}
