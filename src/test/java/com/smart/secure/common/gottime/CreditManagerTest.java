/*
 * Tests the CreditManager singleton, which requests reward time from the backend and hands results
 * to listeners after a given delay. setUp removes the stored next-play timestamp and clears the
 * server's received list; the two list-collecting callbacks are added in setUp and removed in
 * tearDown, because the singleton outlives each test. Requests reach the server on another thread,
 * so sent polls for them, while results are delivered on the paused main looper and appear only
 * when idleFor advances its clock. The tests check that a play credit arrives after its delay and
 * blocks the next play for ten seconds (five minutes for an old user), and that video rewards
 * never touch the play state.
 */
package com.smart.secure.common.gottime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.base.auth.UserAttributesManager;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.http.librequest.task.TaskCallback;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The reward-time credits (common.gottime.CreditManager): what its callbacks hear and when the next play is allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditManagerTest {
    private Application app;
    private BackendServer server;
    /**
     * Being a singleton, the manager would go on feeding these lists in later tests if tearDown
     * did not remove the callbacks.
     */
    private final CreditManager credit = CreditManager.getInstance();
    private final List<TaskResult<PaperNewtonsDecomposable.TimeRewardInfo>> plays = new ArrayList<>();
    private final List<TaskResult<PaperNewtonsDecomposable.RewardPointInfo>> videos = new ArrayList<>();
    /**
     * The method references are kept in fields so the very same objects are passed to add and
     * later to remove.
     */
    private final TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo> playCallback = plays::add;
    private final TaskCallback<PaperNewtonsDecomposable.RewardPointInfo> videoCallback = videos::add;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        new YoloRepositoryHttpInitializer().create(app);
        CacheStorage.getInstance(app);
        // With no stored next-play time, canPlayNow starts true in every test.
        CacheStorage.remove(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY);
        server = BackendServer.start();
        // The server is shared across tests, so old requests are cleared to keep them from
        // satisfying sent().
        server.clearReceived();
        credit.addCreditInfoListener(playCallback);
        credit.addVideoRewardListener(videoCallback);
    }

    @After
    public void tearDown() {
        credit.removeCreditInfoListener(playCallback);
        credit.removeVideoRewardListener(videoCallback);
        UserAttributesManager.INSTANCE.setOldUser(false);
    }

    /**
     * Advances the main looper's clock by millis and runs every task due in that span; delayed
     * results arrive only through this call.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Checks received() up to 200 times, 10 ms apart (about 2 s), and returns false if the path
     * never shows up.
     */
    private boolean sent(String path) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (BackendRequest request : server.received()) {
                if (request.path.equals(path)) {
                    return true;
                }
            }
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void playCreditArrivesAfterTheDelayAndHoldsTheNextPlayForTenSeconds() throws Exception {
        assertTrue(credit.canPlayNow());
        // With a 2000 ms delay, nothing has arrived at 1900 ms and the result is there at 2100 ms,
        // which brackets the delay.
        credit.requestPlayCredit(app, 2000L);
        assertTrue(sent("/v1/point/box_add"));
        idleFor(1900);
        assertTrue(plays.isEmpty());
        idleFor(200);

        assertEquals(1, plays.size());
        TaskResult<PaperNewtonsDecomposable.TimeRewardInfo> result = plays.get(0);
        assertEquals(0, result.getCode());
        long points = result.getData().getRewardPoint();
        // Points must be a multiple of ten from 30 to 100, for example 30, 40 or 100.
        assertTrue(points >= 30 && points <= 100 && points % 10 == 0);
        assertEquals(10L, result.getData().getNextAfter());
        assertFalse(credit.canPlayNow());
        // nextAfter is 10 seconds; the remaining time is allowed to fall just below 10, since some
        // time passes between delivery and the check.
        assertTrue(credit.getRemainingSeconds() > 8 && credit.getRemainingSeconds() <= 10);
    }

    @Test
    public void anOldUserWaitsFiveMinutesForTheNextPlay() {
        // The old-user flag lives on a singleton, so tearDown sets it back to false.
        UserAttributesManager.INSTANCE.setOldUser(true);
        credit.requestPlayCredit(app, 0L);
        idleFor(2000);
        // Expected here are 300 seconds, five minutes, and a remaining time just under that.
        assertEquals(300L, plays.get(0).getData().getNextAfter());
        assertTrue(credit.getRemainingSeconds() > 290 && credit.getRemainingSeconds() <= 300);
    }

    @Test
    public void aFinishedVideoEarnsMoreThanASkippedOneAndLeavesTheNextPlayAlone() throws Exception {
        credit.requestVideoReward(app, true, 0L);
        assertTrue(sent("/v1/point/rewardvideo"));
        idleFor(3000);
        // The finished video had no delay and was delivered within the first 3000 ms; this skipped
        // one, delayed 1000 ms, falls due exactly after the next idleFor(1000), so the list holds
        // them in that order.
        credit.requestVideoReward(app, false, 1000L);
        idleFor(1000);

        assertEquals(2, videos.size());
        PaperNewtonsDecomposable.RewardPointInfo watched = videos.get(0).getData();
        PaperNewtonsDecomposable.RewardPointInfo skipped = videos.get(1).getData();
        assertTrue(watched.isVideoFinished());
        assertTrue(watched.getRewardPoint() >= 50 && watched.getRewardPoint() <= 150);
        assertFalse(skipped.isVideoFinished());
        assertTrue(skipped.getRewardPoint() >= 20 && skipped.getRewardPoint() <= 50);
        // Video rewards leave the play callbacks empty and the next-play time unset.
        assertTrue(plays.isEmpty());
        assertTrue(credit.canPlayNow());
    }
}
