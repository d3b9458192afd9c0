/*
 * Checks CountDownManager, a shared singleton that runs per-view countdowns on the main looper.
 * Each started view gets onTick with the time left at every interval, and onFinish once its end
 * time is reached. Time moves only through idleFor on Robolectric's paused main looper, so
 * callbacks run only inside those calls. The event list records the view id and the remaining
 * milliseconds in call order, so one assertion covers the order across views.
 */
package com.bribeza.base.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountDownManagerTest {

    private final List<String> events = new ArrayList<>();

    private View view(int id) {
        View v = new View(RuntimeEnvironment.getApplication());
        v.setId(id);
        return v;
    }

    private CountDownTask.Listener handle() {
        return new CountDownTask.Listener() {
            @Override
            public void onFinish(View view) {
                events.add(view.getId() + ":done");
            }

            @Override
            public void onTick(View view, long remaining) {
                events.add(view.getId() + ":" + remaining);
            }
        };
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void viewsTickEachSecondUntilTheirEndTime() {
        CountDownManager manager = CountDownManager.getInstance();
        // Within each round the later-started view is told first, which is why view 2 comes before
        // view 1 in the events.
        manager.start(view(1), CountDownManager.now() + 3000, 1000, handle());
        manager.start(view(2), CountDownManager.now() + 1000, 1000, handle());
        // idle(0) runs the first tick at once with the full remaining time; each later 1000 ms
        // step is one more round.
        idle(0);
        idle(1000);
        idle(1000);
        idle(1000);
        idle(1000);
        // Traced: view 2 reports 1000 and is done after one step. View 1 reports 3000, 2000 and
        // 1000, then finishes at 3000 ms. The fifth step adds nothing.
        assertEquals(List.of("2:1000", "1:3000", "2:done", "1:2000", "1:1000", "1:done"), events);
        // The singleton outlives this test, so its tasks are cancelled to keep them from ticking
        // into the next one.
        manager.cancelAll();
    }

    @Test
    public void aDetachedViewIsNoLongerToldAndTheLastOneStopsTheTimer() {
        CountDownManager manager = CountDownManager.getInstance();
        View first = view(3);
        View second = view(4);
        manager.start(first, CountDownManager.now() + 5000, 1000, handle());
        manager.start(second, CountDownManager.now() + 5000, 1000, handle());
        idle(0);
        // View 3 is dropped before the 1000 ms round, so only view 4 reports 4000. Once view 4 is
        // detached as well, the following 3000 ms bring no more events.
        manager.onViewDetached(first);
        idle(1000);
        manager.onViewDetached(second);
        idle(3000);
        assertEquals(List.of("4:5000", "3:5000", "4:4000"), events);
    }
}
