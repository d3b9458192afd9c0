package com.smart.secure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.bribeza.chat.data.UserRoleListManager;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.net.HttpsTester;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

/**
 * What the system does for the app while it runs, as far as its screens need it: starts the activities and the VPN
 * service it asks for (the service is created when a screen binds to it, as BIND_AUTO_CREATE does), keeps the
 * screens' back stack (the one below pauses and stops, comes back when the top one finishes; Home is singleTask),
 * and lets the app's clock run. Used by the Home tests and by the start command (StartApp), which writes each screen.
 */
final class AppDriver {
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    final ServiceController<VpnService> vpn;
    private final Application app;
    private final boolean writeScreens;
    private int shots;
    private int starts;

    AppDriver(Application app, boolean writeScreens) throws Exception {
        this.app = app;
        this.writeScreens = writeScreens;
        // the system creates the manifest's content providers with the process (Robolectric doesn't): utilcodex's
        // file provider starts its Utils with the app
        Robolectric.buildContentProvider(com.blankj.utilcode.util.UtilsFileProvider.class).create(app.getPackageManager()
                .getProviderInfo(new ComponentName(app, com.blankj.utilcode.util.UtilsFileProvider.class), 0));
        HttpsTester.setUrl("http://127.0.0.1:18080/generate_204");
        vpn = Robolectric.buildService(VpnService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnService.class),
                vpn.get().onBind(new Intent(com.github.shadowsocks.utils.Action.SERVICE)));
    }

    /** Sets the named fields of owner (null: the static ones) to null. */
    static void clear(Class<?> type, Object owner, String... names) throws Exception {
        for (String name : names) {
            set(type, owner, name, null);
        }
    }

    /** Sets the named field of owner (null: a static one) to value. */
    static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner, value);
    }

    /** A singleton that a final static holds starts again: each of its fields takes the value of a new one's. */
    static void renew(Object singleton) throws Exception {
        Constructor<?> make = singleton.getClass().getDeclaredConstructor();
        make.setAccessible(true);
        Object fresh = make.newInstance();
        for (Field f : singleton.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                f.set(singleton, f.get(fresh));
            }
        }
    }

    /** A lazy property of a Kotlin object is unset: its own initializer computes it again when it is next read. */
    static void relazy(Class<?> type, String property) throws Exception {
        Field delegate = type.getDeclaredField(property + "$delegate");
        delegate.setAccessible(true);
        Object lazy = delegate.get(null);
        Method initializer = type.getDeclaredMethod(property + "_delegate$lambda$0");
        initializer.setAccessible(true);
        set(lazy.getClass(), lazy, "initializer", (Function0<Object>) () -> {
            try {
                return initializer.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        set(lazy.getClass(), lazy, "_value", kotlin.UNINITIALIZED_VALUE.INSTANCE);
    }

    /** A LiveData that a singleton keeps holds no value again, as a new one holds none. */
    static void unset(LiveData<?> data) throws Exception {
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        notSet.setAccessible(true);
        set(LiveData.class, data, "mData", notSet.get(null));
        set(LiveData.class, data, "mVersion", -1);
    }

    /** A new process: the singletons that keep the previous test's app (storage, install attribution, startup library, chat) forget it. */
    static void newProcess() throws Exception {
        com.bribeza.base.BaseTestSupport.newProcess();
        com.bribeza.base.BaseTestSupport.forgetStartup();
        HomeNavigation.homePaused = false;
        clear(com.bribeza.base.timer.CountDownManager.class, null, "instance");
        forgetChat();
    }

    /** The chat's database, role and chat lists, config, access flags, answers in flight and loading mask. */
    private static void forgetChat() throws Exception {
        com.bribeza.chat.data.ChatDatabase.Companion.closeInstance$smart_net_secure();
        clear(com.bribeza.chat.data.repository.ChatRepository.class, null, "INSTANCE");
        set(UserRoleListManager.class, null, "isFetching", false);
        set(UserRoleListManager.class, null, "lastFetchTime", 0L);
        relazy(UserRoleListManager.class, "userRoleList");
        relazy(UserRoleListManager.class, "chatUserList");
        unset(com.bribeza.chat.data.ChatConfigManager.INSTANCE.getRecommends());
        renew(com.bribeza.chat.access.ChatAccessManager.getInstance());
        com.bribeza.chat.access.ChatAccessHelper.setConnected(false);
        Field streams = com.bribeza.chat.conversation.MessageHelper.class.getDeclaredField("streams");
        streams.setAccessible(true);
        ((Map<?, ?>) streams.get(null)).clear();
        clear(com.bribeza.chat.conversation.LoadingManager.class, null, "popup");
    }

    /** The process ends: its screens close and the startup library forgets the app. */
    void endProcess() throws Exception {
        while (!screens.isEmpty()) {
            screens.pop().pause().stop().destroy();
        }
        com.bribeza.base.BaseTestSupport.forgetStartup();
    }

    Activity top() {
        return screens.peek().get();
    }

    /**
     * Lets the app run for up to maxMillis of its clock, starting what it asks for; true once the condition holds.
     * Its other threads (the backend's answers) get up to maxMillis of real time as well, as a busy machine is slower.
     */
    boolean run(long maxMillis, BooleanSupplier until) throws Exception {
        long end = System.nanoTime() + maxMillis * 1_000_000;
        for (long t = 0; (t < maxMillis || System.nanoTime() < end) && !until.getAsBoolean(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t < maxMillis ? 100 : 0));
            Thread.sleep(5);
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null && VpnService.class.getName().equals(service.getComponent().getClassName())) {
                vpn.withIntent(service).startCommand(0, ++starts);
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                open(next);
            }
            closeFinished();
        }
        return until.getAsBoolean();
    }

    void open(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        for (ActivityController<? extends Activity> existing : screens) {
            if (existing.get().getClass() == type && !existing.get().isFinishing()) {
                // Home is singleTask: the screens above it close and it gets the intent
                if (screens.peek() == existing) {
                    existing.newIntent(intent);
                } else {
                    while (screens.peek() != existing) {
                        screens.pop().pause().stop().destroy();
                    }
                    existing.newIntent(intent).restart().resume();
                }
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        ActivityController<? extends Activity> below = screens.peek();
        if (below != null) {
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (below != null) {
            below.stop();
            if (below.get().isFinishing()) {
                screens.pop().destroy();
            }
        }
        screens.push(controller);
        shadowOf(Looper.getMainLooper()).idle();
        if (writeScreens) {
            write(controller.get());
        }
        if (controller.get() instanceof com.google.android.gms.ads.AdActivity) {
            // a person closes the test ad with its button
            controller.get().finish();
        }
        closeFinished();
    }

    /** Destroys the screens that finished; the one below comes back. */
    private void closeFinished() {
        boolean back = false;
        while (screens.size() > 1 && top().isFinishing()) {
            ActivityController<? extends Activity> done = screens.pop();
            done.pause().stop().destroy();
            back = true;
        }
        if (back) {
            ActivityController<? extends Activity> now = screens.peek();
            if (now.get().isFinishing()) {
                return;
            }
            now.restart().resume();
        }
    }

    /** The countdown that the VPN service's notification showed when it was last posted, in seconds (-1: none). */
    long notificationCountdown() {
        Notification posted = shadowOf(vpn.get()).getLastForegroundNotification();
        View views = posted.contentView.apply(app, new FrameLayout(app));
        return seconds(((TextView) views.findViewById(com.github.shadowsocks.R.id.notification_remote_view_count_down_time)).getText());
    }

    /** Seconds of an "HH:MM:SS" text (-1: none). */
    static long seconds(CharSequence text) {
        String[] parts = text.toString().split(":");
        return parts.length == 3 ? Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]) : -1;
    }

    /** The states the VPN service reports from now on, as a bound screen hears them. */
    List<BaseService.State> recordStates() {
        List<BaseService.State> states = new ArrayList<>();
        vpn.get().getData().getBinder().registerCallback(new com.github.shadowsocks.aidl.IShadowsocksServiceCallback.Stub() {
            @Override
            public void stateChanged(int state, String profileName, String msg) {
                states.add(BaseService.State.values()[state]);
            }

            @Override
            public void trafficUpdated(long profileId, com.github.shadowsocks.aidl.TrafficStats stats) {
            }

            @Override
            public void trafficPersisted(long profileId) {
            }
        });
        return states;
    }

    void write(Activity activity) throws Exception {
        String name = String.format("%02d-%s", ++shots, activity.getClass().getSimpleName());
        System.out.println("Screen: " + ScreenShots.write(activity, name));
    }
}
