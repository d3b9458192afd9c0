package com.bribeza.base;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.bribeza.backend.BackendServer;
import com.bribeza.cache.storage.ZentaVo_2;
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
        for (String name : new String[]{"instance", "backend"}) {
            Field f = ZentaVo_2.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        // what the install attribution keeps in memory goes with the process
        for (String name : new String[]{"cachedInstallInfo", "gpUtmSource"}) {
            Field installInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abreast.class.getDeclaredField(name);
            installInfo.setAccessible(true);
            installInfo.set(null, null);
        }
        ZentaVo_2.FeatCompactRequiring(app);
        AppInitializer.getInstance(app).initializeComponent(YoloRepositoryHttpInitializer.class);
        BackendServer server = BackendServer.start();
        server.clearReceived();
        return server;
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
