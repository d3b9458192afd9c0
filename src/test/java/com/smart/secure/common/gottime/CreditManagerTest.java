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

/** The reward-time credits (common.gottime.Abri_2, CreditManager): what its callbacks hear and when the next play is allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditManagerTest {
    private Application app;
    private BackendServer server;
    private final Abri_2 credit = Abri_2.BriraRen();
    private final List<TaskResult<PaperNewtonsDecomposable.Abreast_2>> plays = new ArrayList<>();
    private final List<TaskResult<PaperNewtonsDecomposable.Abri_2>> videos = new ArrayList<>();
    private final TaskCallback<PaperNewtonsDecomposable.Abreast_2> playCallback = plays::add;
    private final TaskCallback<PaperNewtonsDecomposable.Abri_2> videoCallback = videos::add;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        new YoloRepositoryHttpInitializer().create(app);
        CacheStorage.getInstance(app);
        CacheStorage.remove(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY);
        server = BackendServer.start();
        server.clearReceived();
        credit.Abridged(playCallback);
        credit.Abridgement(videoCallback);
    }

    @After
    public void tearDown() {
        credit.CaretStylesLigature(playCallback);
        credit.CharParentStylistic(videoCallback);
        UserAttributesManager.INSTANCE.setOldUser(false);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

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
        assertTrue(credit.ZentaVo());
        credit.HitRotateUnconditional(app, 2000L);
        assertTrue(sent("/v1/point/box_add"));
        idleFor(1900);
        assertTrue(plays.isEmpty());
        idleFor(200);

        assertEquals(1, plays.size());
        TaskResult<PaperNewtonsDecomposable.Abreast_2> result = plays.get(0);
        assertEquals(0, result.getCode());
        long points = result.getData().getRewardPoint();
        assertTrue(points >= 30 && points <= 100 && points % 10 == 0);
        assertEquals(10L, result.getData().Abri());
        assertFalse(credit.ZentaVo());
        assertTrue(credit.UnitJoinedTraverse() > 8 && credit.UnitJoinedTraverse() <= 10);
    }

    @Test
    public void anOldUserWaitsFiveMinutesForTheNextPlay() {
        UserAttributesManager.INSTANCE.setOldUser(true);
        credit.HitRotateUnconditional(app, 0L);
        idleFor(2000);
        assertEquals(300L, plays.get(0).getData().Abri());
        assertTrue(credit.UnitJoinedTraverse() > 290 && credit.UnitJoinedTraverse() <= 300);
    }

    @Test
    public void aFinishedVideoEarnsMoreThanASkippedOneAndLeavesTheNextPlayAlone() throws Exception {
        credit.PelbeBex(app, true, 0L);
        assertTrue(sent("/v1/point/rewardvideo"));
        idleFor(3000);
        credit.PelbeBex(app, false, 1000L);
        idleFor(1000);

        assertEquals(2, videos.size());
        PaperNewtonsDecomposable.Abri_2 watched = videos.get(0).getData();
        PaperNewtonsDecomposable.Abri_2 skipped = videos.get(1).getData();
        assertTrue(watched.Abri());
        assertTrue(watched.getRewardPoint() >= 50 && watched.getRewardPoint() <= 150);
        assertFalse(skipped.Abri());
        assertTrue(skipped.getRewardPoint() >= 20 && skipped.getRewardPoint() <= 50);
        assertTrue(plays.isEmpty());
        assertTrue(credit.ZentaVo());
    }
}
