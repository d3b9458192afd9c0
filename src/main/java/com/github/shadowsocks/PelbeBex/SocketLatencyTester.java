/*
 * Measures TCP connect time in milliseconds to an ip and port. testSocketLatency launches six
 * connect attempts on the shared latency pool and waits for each to report. It averages the
 * results, counting failures as 2000, and stores the average in ProfileSelector's score cache
 * under "ip:port". Each attempt runs measureSocketLatency, which returns 2000 without touching the
 * network when no connected network is active.
 */
package com.github.shadowsocks.PelbeBex;

import com.lzh.easythread.AsyncCallback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ParcelFileDescriptor;

import androidx.annotation.WorkerThread;

import java.io.FileDescriptor;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class SocketLatencyTester {

    private static final String TAG = ProfileSelector.class.getSimpleName();
    private static final int SOCKET_TEST_COUNT = 6;

    //******************************** base socket test methods ****************************************
    @WorkerThread
    public static long testSocketLatency(Context context, String ip, int port) {

        // Callbacks add from pool threads at the same time, so a thread-safe list is needed.
        final List<Long> times = new CopyOnWriteArrayList<>();
        CountDownLatch countDownLatch = new CountDownLatch(SOCKET_TEST_COUNT);
        for (int i = 0; i < SOCKET_TEST_COUNT; i++) {
            com.github.shadowsocks.LatencyTestPool.get(context).async(new Callable<Long>() {
                @Override
                public Long call() throws Exception {
                    return socketLatencyOnce(context, ip, port);
                }
            }, new AsyncCallback<Long>() {
                @Override
                public void onSuccess(Long value) {
                    times.add(value);
                    countDownLatch.countDown();
                }

                @Override
                public void onFailed(Throwable cause) {
                    // A task that throws still contributes a sample, counted as the 2000 ms
                    // failure value.
                    times.add((long) ProfileSelector.FAIL_LATENCY);
                    cause.printStackTrace();
                    countDownLatch.countDown();
                }
            });
        }

        try {
            // wait until every socket test has reported
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        long totalTime = 0;
        long socketLatency = 0;

        for (long socketTime : times) {
            totalTime += socketTime;
        }

        if (times.size() > 0) {
            // Integer division truncates: samples 100, 110, 120, 130, 140 and 2000 sum to 2600,
            // giving 433. The size is 0 only if an interrupt ended the wait before any report, and
            // then the result stays 0.
            socketLatency = totalTime / times.size();
        }
        ProfileSelector.putScore(ip + ":" + port, socketLatency);
        return socketLatency;
    }

    @WorkerThread
    static long socketLatencyOnce(Context context, String ip, int port) {
        return measureSocketLatency(context, ip, port);
    }

    @WorkerThread
    private static long measureSocketLatency(Context context, String ip, int port) {
        Socket socket = null;
        long time = ProfileSelector.FAIL_LATENCY;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A missing or unconnected active network means no socket is opened at all.
        boolean isNetWorkInActive = networkInfo == null || !networkInfo.isConnected();

        if (isNetWorkInActive) {
            return time;
        }

        try {
            socket = new Socket();
            // Binding to port 0 takes any free local port and gives the socket a descriptor before
            // it is protected.
            socket.bind(new InetSocketAddress(0));

            //dup the socket descriptor and keep it out of the VPN (the hidden call is gone from newer Android versions)
            try {
            Method protectFromVpn = Class.forName("android.net.NetworkUtils").getDeclaredMethod("protectFromVpn", FileDescriptor.class);
            // before API 29 fromSocket holds the socket's own descriptor, so only the dup is closed
            try (ParcelFileDescriptor dupPfd = ParcelFileDescriptor.fromSocket(socket).dup()) {
                protectFromVpn.invoke(null, dupPfd.getFileDescriptor());
            }
            } catch (ReflectiveOperationException ignored) {
            }

            long startTime = System.currentTimeMillis();
            // The 2000 ms connect timeout equals FAIL_LATENCY, so a successful time stays near or
            // below the failure value; the timing is wall-clock via currentTimeMillis.
            socket.connect(new InetSocketAddress(ip, port), 2000);
            long connectTime = System.currentTimeMillis() - startTime;
            time = connectTime;
            socket.close();

        } catch (Throwable thr) {
            // Any failure, such as a refusal, a timeout or an unresolvable address, closes the
            // socket and reports 2000.
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignored) {
                }
            }
            return ProfileSelector.FAIL_LATENCY;
        }

        return time;
    }

}
