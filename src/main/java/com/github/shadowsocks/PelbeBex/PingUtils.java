/*
 * Runs the system ping binary as a child process and scrapes its text output for round-trip
 * statistics, packet loss and the resolved address. Apart from pingWithLoss, the measuring methods
 * first reduce a URL to a host with extractHost. They then build a command with buildPingCommand,
 * run it through execCommand and parse the captured stdout, returning -1 or null when any step
 * fails. pingWithLoss takes its argument as the host directly and falls back to 2000 ms and 100
 * percent loss instead. Measurements block until ping exits, so they belong on a worker thread.
 */
package com.github.shadowsocks.PelbeBex;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.annotation.WorkerThread;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.regex.Pattern;

public class PingUtils {

    private static final String TAG = "Abridgable";

    /**
     * pattern of Ip address.
     */
    private static final String IP_PATTERN = "((?:(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d)))\\.){3}(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d))))";


    private static String buildCommandWithOptions(ArrayMap<String, String> paramMap, String host) {
        String pingCommand = "/system/bin/ping";
        int size = paramMap.size();
        for (int i = 0; i < size; i++) {
            String key = paramMap.keyAt(i);
            String value = paramMap.get(key);
            pingCommand += (" " + key + " " + value);
        }
        pingCommand += (" " + host);
        return pingCommand;
    }

    /**
     * Converts the millisecond timeout to seconds for ping's -w deadline, so count 3 with 2000 ms
     * gives "/system/bin/ping -c 3 -w 2.0 host" and 100 ms gives "-w 0.1". Runtime.exec later
     * splits this string on whitespace, so the host must not contain spaces.
     */
    public static String buildPingCommand(int count, float timeOutMS, String host) {
        String pingCommand = "/system/bin/ping -c " + count + " -w "
                + timeOutMS / 1000.0f + " " + host;
        return pingCommand;
    }

    /**
     * count: how many packets should be sent out
     * host: target host
     */
    public static String buildPingCommandWithoutTimeout(int count,  String host) {
        return "/system/bin/ping -c " + count + " " + host;
    }

    /**
     * Like the other *Default helpers, this sends one packet with a 100 ms deadline, i.e. "-w
     * 0.1".
     */
    private static int pingAvgDefault(String url) {
        return pingAvg(url, 1, 100.0f);
    }

    public static int pingMin(String url, int count, float timeOutMS) {
        int avgCost = -1;
        String host = extractHost(url);
        if (host != null) {
            String cmd = buildPingCommand(count, timeOutMS, host);
            String result = execCommand(cmd);
            if (result != null) {
                try {
                    // The summary line looks like "rtt min/avg/max/mdev = 1.2/3.4/5.6/0.7 ms".
                    // Skipping the 16-character label plus " = " (19 characters) lands on the
                    // first number, and splitting on "/" gives min, avg, max and "0.7 ms" at
                    // indexes 0 to 3. Here index 0, "1.2", rounds to 1.
                    int start = result.indexOf("min/avg/max/mdev") + 18 + 1;
                    avgCost = Math.round(Float.valueOf(result.substring(start).split("/")[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return avgCost;
    }


    public static String getReceivedPercent(String url) {
        return getReceivedPercent(url, 1, 100.0f);
    }

    public static int pingMdevDefault(String url) {
        return pingMdev(url, 1, 100.0f);
    }

    public static int pingMaxDefault(String url) {
        return pingMax(url, 1, 100.0f);
    }

    public static String getReceivedPercent(String url, int count, float timeOutMS) {
        String percent = null;
        String host = extractHost(url);
        if (host != null) {
            String cmd = buildPingCommand(count, timeOutMS, host);
            String result = execCommand(cmd);
            if (result != null) {
                try {
                    // The loss figure sits between "received," and "packet", as in "1 packets
                    // transmitted, 1 received, 0% packet loss". That yields " 0% " with its spaces
                    // and percent sign kept, and the loss-rate callers strip the sign.
                    int start = result.indexOf("received,");
                    result = result.substring(start);
                    String recv = "received,";
                    start = recv.length();
                    percent = result.substring(start, result.indexOf("packet"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return percent;
    }

    public static float getPacketLossRate(String url) {
        float percent = -1;
        String result = getReceivedPercent(url);
        if (result != null) {
            try {
                // Float.valueOf ignores surrounding whitespace, so " 0% " becomes 0.0 once the
                // sign is gone; null or unparsable text leaves -1.
                result = result.replace("%", "");
                percent = Float.valueOf(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return percent;
    }

    @Nullable
    public static Pair<Integer, Float> pingWithLossDefault(String url, int pingPacketCountPerTime) {
        // A timeout of -1 tells pingWithLoss to leave out the -w deadline.
        return pingWithLoss(url, pingPacketCountPerTime, -1);
    }

    @Nullable
    public static Pair<Integer, Float> pingWithLoss(String url, int pingPacketCountPerTime,
                                                    final float timeOutMS) {
        Pair<Integer, Float> averageCostMsAndLossRatePair = null;
        Integer averageCostMs = 2000;
        Float lossRate = 100f;
        int start;
        String cmd;
        // Only exactly -1 selects the no-deadline command; any other value, including 0, goes
        // through buildPingCommand.
        if (timeOutMS == -1f) {
            // The url is used as the ping target without extractHost, so callers must pass a bare
            // host or address, not a scheme-bearing URL.
            cmd = buildPingCommandWithoutTimeout(pingPacketCountPerTime, url);
        } else {
            cmd = buildPingCommand(pingPacketCountPerTime, timeOutMS, url);
        }
        String result = execCommand(cmd);
        // Null output (an IOException in execCommand) or empty output returns the fallback pair of
        // 2000 ms and 100% loss right away.
        if (TextUtils.isEmpty(result)) {
            averageCostMsAndLossRatePair = new Pair<>(averageCostMs, lossRate);
            return averageCostMsAndLossRatePair;
        }

        //parse average ping avg cost
        try {
            // Index 1 of the split statistics is the average. If parsing fails, averageCostMs
            // stays 2000, and the loss parsing below still runs on its own.
            start = result.indexOf("min/avg/max/mdev") + 18 + 1;
            String substring = result.substring(start);
            String[] strings = substring.split("/");
            String value = strings[1];
            averageCostMs = Math.round(Float.valueOf(value));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        //parse loss rate
        try {
            final String recv = "received,";
            start = result.indexOf(recv);
            result = result.substring(start);
            start = recv.length();
            // E.g. " 50% " is cut out here and becomes 50.0 once "%" is removed.
            String percent = result.substring(start, result.indexOf("packet"));
            percent = percent.replace("%", "");
            lossRate = Float.valueOf(percent);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        averageCostMsAndLossRatePair = new Pair<>(averageCostMs, lossRate);
        return averageCostMsAndLossRatePair;
    }

    @WorkerThread
    private static Integer logPingAverage(String url, int pingPacketCountPerTime) {
        // FAIL_LATENCY doubles as the timeout, so ping runs with "-w 2.0". The value returned is
        // the parsed average, or 2000 when the output is empty or unparsable.
        Integer averageCostMs = ProfileSelector.FAIL_LATENCY;
        Pair<Integer, Float> averageCostMsAndLossRatePair = pingWithLoss(url, pingPacketCountPerTime, averageCostMs.floatValue());
        if (averageCostMsAndLossRatePair != null) {
            averageCostMs = averageCostMsAndLossRatePair.first;
            Float lossRate = averageCostMsAndLossRatePair.second;
            String messagePingStr = "url = " + url + ", averagePing = " + averageCostMs + ", packetLoss = " + lossRate;
        }
        return averageCostMs;
    }

    private static int pingAvg(String url, int count, float timeOutMS) {
        int avgCost = -1;

        String host = extractHost(url);
        if (host != null) {
            String cmd = buildPingCommand(count, timeOutMS, host);
            String result = execCommand(cmd);
            if (result != null) {
                try {
                    // Same 19-character skip as pingMin; index 1 of "1.2/3.4/5.6/0.7 ms" is the
                    // average, "3.4", rounding to 3.
                    int start = result.indexOf("min/avg/max/mdev") + 18 + 1;
                    String[] strings = result.substring(start).split("/");
                    avgCost = Math.round(Float.valueOf(strings[1]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return avgCost;
    }

    public static int pingMinDefault(String url) {
        return pingMin(url, 1, 100.0f);
    }

    public static float getPacketLossRate(String url, int count, int timeOutMS) {
        float percent = -1f;
        String result = getReceivedPercent(url, count, timeOutMS);
        if (result != null) {
            try {
                result = result.replace("%", "");
                percent = Float.valueOf(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return percent;
    }

    private static boolean matchesRegex(final String regex, final String target) {
        return Pattern.matches(regex, target);
    }

    private static String extractHost(String url) {
        String host = null;
        try {
            host = URI.create(url).getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return host;
    }

    public static int pingMax(String url, int count, float timeOutMS) {
        int avgCost = -1;

        String host = extractHost(url);
        if (host != null) {
            String cmd = buildPingCommand(count, timeOutMS, host);
            String result = execCommand(cmd);
            if (result != null) {
                try {
                    int start = result.indexOf("min/avg/max/mdev") + 18 + 1;
                    String[] strings = result.substring(start).split("/");
                    // Index 2 is the maximum, so "5.6" rounds to 6.
                    avgCost = Math.round(Float.valueOf(strings[2]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return avgCost;
    }

    public static String resolveIp(String url) {
        String result = null;
        String host = extractHost(url);
        if (host != null) {
            if (matchesRegex(IP_PATTERN, host)) {
                result = host;

            } else {
                String cmd = buildPingCommand(1, 100, host);
                String msg = execCommand(cmd);
                if (msg != null) {
                    try {
                        int start = msg.indexOf("from");
                        String rest = msg.substring(start + 5);
                        int end = rest.indexOf("icmp_seq");
                        result = rest.substring(0, end - 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

    public static int pingMdev(String url, int count, float timeOutMS) {
        int avgCost = -1;

        String host = extractHost(url);
        if (host != null) {
            String cmd = buildPingCommand(count, timeOutMS, host);
            String result = execCommand(cmd);
            if (result != null) {
                try {
                    int start = result.indexOf("min/avg/max/mdev") + 18 + 1;
                    String[] strings = result.substring(start).split("/");
                    // The last field carries the unit and the line break, e.g. "0.7 ms\n";
                    // removing " ms" leaves "0.7\n", which Float.valueOf trims, giving 1 after
                    // rounding.
                    avgCost = Math.round(Float.valueOf(strings[3].replace(" ms", "")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return avgCost;
    }

    /**
     * Only stdout is read, line by line, each line re-terminated with "\n", until the stream ends.
     * An IOException yields null, and the process is destroyed in every case, including after a
     * normal read.
     */
    private static String execCommand(String command) {
        Process process = null;
        String result = null;
        try {
            process = Runtime.getRuntime().exec(command);
            InputStream is = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
            }
            reader.close();
            is.close();
            result = sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return result;
    }
}
