package com.bribeza.base;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Starts storage and the request stack the way the app's startup does, with the backend stand-in. */
public final class BaseTestSupport {
    private BaseTestSupport() {
    }

    public static BackendServer start(Application app) throws Exception {
        // what the utilcodex library's UtilsFileProvider does when the app starts on a device
        com.blankj.utilcode.util.Utils.init(app);
        newProcess();
        CacheStorage.getInstance(app);
        AppInitializer.getInstance(app).initializeComponent(YoloRepositoryHttpInitializer.class);
        BackendServer server = BackendServer.start();
        server.clearReceived();
        return server;
    }

    /** Sets the named static fields to null, as a new process starts with them unset. */
    public static void clearStatics(Class<?> type, String... names) throws Exception {
        for (String name : names) {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** A new process: storage and what the install attribution keeps in memory forget the previous app. */
    public static void newProcess() throws Exception {
        clearStatics(CacheStorage.class, "instance", "backend");
        clearStatics(BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.class, "cachedInstallInfo", "gpUtmSource");
    }

    /** The startup library keeps its initialized components process-wide; the next app starts its own. */
    public static void forgetStartup() throws Exception {
        clearStatics(AppInitializer.class, "sInstance");
    }

    /** Runs main-thread work until the condition holds (or fails after 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** Lets requests in flight finish. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
