/*
 * Exercises RequestManager's encrypted, signed and GET calls against the local BackendServer,
 * which records each request it decodes. Results come back through callbacks, so await runs queued
 * main-looper work between polls until a TaskResult is set. Setup initializes the utility library
 * and the HTTP stack before the server starts and its record is cleared. The tests cover the
 * device fields added to requests, how server refusals map to result codes and status-listener
 * calls, and the result without a network.
 */
package com.bribeza.networklibrary.http.librequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.startup.AppInitializer;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.networklibrary.common.util.DeviceUtils;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestManagerTest {

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // what the library's UtilsFileProvider does when the app starts on a device
        com.blankj.utilcode.util.Utils.init(app);
        // Runs the initializer the way androidx.startup would at launch, loading the HTTP
        // configuration before any request is made.
        AppInitializer.getInstance(app).initializeComponent(YoloRepositoryHttpInitializer.class);
        server = BackendServer.start();
        // Empties the record so that received().get(0), get(1) and isEmpty() below count only this
        // test's requests.
        server.clearReceived();
    }

    @After
    public void tearDown() {
        // The listener is static, so leaving it set would collect statuses during later tests.
        ServerCallbackHelper.setStatusListener(null);
    }

    /** Runs main-thread work until the callback has its result. */
    static <T> TaskResult<T> await(AtomicReference<TaskResult<T>> ref) throws InterruptedException {
        // Makes up to 500 passes of 10 ms, about 5 s, each running the main looper's queued work.
        // assertNotNull then fails the test if no result came.
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull("no answer", ref.get());
        return ref.get();
    }

    /**
     * Target type for the decoded answer; only ts is read.
     */
    public static class Hello {
        long ts;
    }

    /**
     * Target type for the visitor-login answer; the test reads uid.
     */
    public static class Visitor {
        String uid;
        String token;
    }

    @Test
    public void encryptedRequestCarriesTheDeviceFieldsAndDecodesTheAnswer() throws Exception {
        AtomicReference<TaskResult<Visitor>> ref = new AtomicReference<>();
        RequestManager.getInstance().postEncryptedAsync(UrlConstants.visitorLoginUrl, new BaseRequest(), Visitor.class, ref::set);
        TaskResult<Visitor> result = await(ref);

        assertTrue(result.isSuccess());
        assertTrue(result.getData().uid.startsWith("v"));
        // The server records the body after decoding it, so the device fields read as plain JSON.
        JsonObject body = server.received().get(0).body;
        assertEquals(DeviceUtils.getDeviceId(app), body.get("did").getAsString());
        assertEquals(app.getPackageName(), body.get("pkg").getAsString());
        // Only the presence of utm_source is checked, not its value.
        assertTrue(body.has("utm_source"));
    }

    @Test
    public void signedRequestAndGetAreAnsweredWithTheBusinessAndCommonKeys() throws Exception {
        AtomicReference<TaskResult<Hello>> signed = new AtomicReference<>();
        RequestManager.getInstance().postSignedAsync(UrlConstants.helloUrl, new BaseRequest(), Hello.class, signed::set);
        assertTrue(await(signed).getData().ts > 0);

        AtomicReference<TaskResult<Hello>> get = new AtomicReference<>();
        Map<String, String> params = new HashMap<>();
        params.put("page", "2");
        RequestManager.getInstance().getAsync(UrlConstants.helloUrl, params, Hello.class, get::set);
        assertTrue(await(get).isSuccess());
        // Index 1 is the GET, this test's second request after the signed POST.
        BackendRequest last = server.received().get(1);
        assertEquals("GET", last.method);
        assertEquals("2", last.query.get("page"));
        // For a GET, the device id travels in the query string next to the caller's own
        // parameters.
        assertEquals(DeviceUtils.getDeviceId(app), last.query.get("did"));
    }

    @Test
    public void refusalsReachTheCallbackAndAuthCodesTheStatusListener() throws Exception {
        List<Integer> statuses = new ArrayList<>();
        ServerCallbackHelper.setStatusListener(statuses::add);
        server.register("/test/refused", r -> {
            // Each request fails with the code taken from its query and the message "refused".
            throw new BackendException(Integer.parseInt(r.query.get("code")), "refused");
        });
        for (String code : new String[]{"5", "9", "3"}) {
            AtomicReference<TaskResult<Object>> ref = new AtomicReference<>();
            Map<String, String> params = new HashMap<>();
            params.put("code", code);
            RequestManager.getInstance().getAsync("http://127.0.0.1:18080/test/refused", params, Object.class, ref::set);
            TaskResult<Object> result = await(ref);
            assertFalse(result.isSuccess());
            // The callback receives the server's code and message unchanged for each of 5, 9 and
            // 3.
            assertEquals(Integer.parseInt(code), result.getCode());
            assertEquals("refused", result.getMessage());
        }
        // 5 is told as 6; codes without a status are not told
        assertEquals(List.of(6, 9), statuses);

        AtomicReference<TaskResult<Object>> missing = new AtomicReference<>();
        // No handler serves this path, so the result code is 404.
        RequestManager.getInstance().postEncryptedAsync("http://127.0.0.1:18080/no/such/path", new BaseRequest(), Object.class, missing::set);
        assertEquals(404, await(missing).getCode());
    }

    @Test
    public void withoutNetworkNothingIsSentAndTheCodeIsMinus17() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the request is not sent: the result code is -17 and the server
        // records nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        AtomicReference<TaskResult<Object>> ref = new AtomicReference<>();
        RequestManager.getInstance().postEncryptedAsync(UrlConstants.helloUrl, new BaseRequest(), Object.class, ref::set);
        assertEquals(-17, await(ref).getCode());
        assertTrue(server.received().isEmpty());
    }
}
