/*
 * Chooses one server profile to connect to and gathers the connection scores behind that choice.
 * testConnections scores every profile concurrently on the latency pool, blocks until each has
 * reported and records the scores in a static map keyed by formatted address. selectBest later
 * reads that map and discards profiles whose mode or cipher is not a known SsMode or SsEncMethod
 * value. It then prefers the highest weight group that has a positively scored member, otherwise
 * falling back to a random pick. The map is shared by all callers and persists until clearScores.
 */
package com.github.shadowsocks.PelbeBex;

import com.lzh.easythread.AsyncCallback;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.SsEncMethod;
import com.github.shadowsocks.database.SsMode;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class ProfileSelector {

    /**
     * latency used when a connection test has failed
     */
    public static final int FAIL_LATENCY = 2000;
    public static final int WEIGHT_LEVELS = 100;
    /**
     * Concurrent map because testConnections and SocketLatencyTester write scores from worker
     * threads while selectBest may be reading.
     */
    private static Map<String, Long> SCORE_CACHE = new ConcurrentHashMap<>();
    private static final String TAG = ProfileSelector.class.getSimpleName();


    public static void clearScores() {
        SCORE_CACHE.clear();
    }
    @Nullable
    public static Profile selectBest(final List<Profile> profiles) {
        // Null or empty input returns null without changing the stored current profile.
        if (profiles == null || profiles.size() <= 0) {
            return null;
        }
        for (Profile profile : profiles) {
            // An address never scored reads back as 0. The caller's list is sorted and filtered in
            // place, so it must be modifiable.
            profile.setScore(getScore(profile.getFormattedAddress()));
        }

        Collections.sort(profiles);

        filterProfiles(profiles);

        // key is weight , value is profile count
        int[] countStrs = new int[WEIGHT_LEVELS];
        // Weights must lie in 0..99. An out-of-range weight throws ArrayIndexOutOfBoundsException,
        // which is caught, and because the bucket scan only visits 0..99 that profile can never be
        // chosen.
        for (Profile profile : profiles) {
            try {
                countStrs[profile.getWeight()]++;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        Profile bestNode = null;
        List<Profile> samePriority = null;
        // from higher to lower
        for (int count = countStrs.length - 1; count >= 0; count--) {
            // Buckets are tried from weight 99 downward. With weights {5,5,3}, the two weight-5
            // profiles are tried first, and the weight-3 one only if neither has a score above 0.
            if (countStrs[count] <= 0) {
                continue;
            }
            List<Profile> temp = new ArrayList<>(countStrs[count]);
            for (Profile profile : profiles) {
                if (profile.getWeight() == count) {
                    temp.add(profile);
                }
            }
            // Only the highest non-empty weight group is kept for the random fallback.
            if (samePriority == null) {
                samePriority = temp;
            }
            bestNode = pickBest(temp);
            //has qualified data
            if (bestNode != null) {
                break;
            }
        }

        /**
         * if all profiles doesn't match our requirements, we use random selected profile
         */
        if (bestNode == null) {
            // Null here means no profile survived filtering with a weight in range.
            if (samePriority == null) {
                return null;
            }
            int randomIndex = 0;
            if (samePriority.size() > 1) {
                randomIndex = new Random().nextInt(samePriority.size());
            }
            bestNode = samePriority.get(randomIndex);
        }

        // Stored as the current profile on every successful selection, random fallback included.
        MMKVStore.INSTANCE.setCurrentProfile(bestNode);
        return bestNode;
    }

    /**
     * A profile survives only if its mode equals getMode() of some SsMode and its method equals
     * getMethod() of some SsEncMethod. Removal goes through the iterator, so the list must support
     * remove.
     */
    private static void filterProfiles(@NonNull List<Profile> profiles) {
        //filter
        final List<SsMode> validMethods = Arrays.asList(SsMode.values());
        List<String> validMethodStcs = new ArrayList<>();
        for (SsMode validString : validMethods) {
            validMethodStcs.add(validString.getMode());
        }
        final List<SsEncMethod> validEncMethods = Arrays.asList(SsEncMethod.values());
        List<String> validEncMethodStrs = new ArrayList<>();
        for (SsEncMethod validString : validEncMethods) {
            validEncMethodStrs.add(validString.getMethod());
        }

        Iterator<Profile> iterator = profiles.iterator();
        while (iterator.hasNext()) {
            Profile profile = iterator.next();
            if (!validMethodStcs.contains(profile.getMode())) {
                iterator.remove();
            } else if (!validEncMethodStrs.contains(profile.getMethod())) {
                iterator.remove();
            }
        }
    }

    // choose the server which has the highest score
    @Nullable
    private static Profile pickBest(List<Profile> profiles) {
        // Sorts the group in place, highest score first; Collections.sort is stable, so ties keep
        // their earlier order.
        Collections.sort(profiles, (profile1, profile2)->
                Long.valueOf(profile2.getScore()).compareTo(profile1.getScore()));

        // The group is never empty, because its bucket count was above 0. A top score of 0 or
        // less, which covers never-tested addresses, means the group has no usable profile.
        Profile bestNode = profiles.get(0);
        if (bestNode == null || bestNode.getScore() <= 0) {
            return null;
        }

        return bestNode;
    }

    public static void putScore(String formattedAddress, long score) {
        // key contains ip and port
        SCORE_CACHE.put(formattedAddress, score);
    }

    public static long getScore(String formattedAddress) {
        Long score = SCORE_CACHE.get(formattedAddress);
        // Unboxes the cached value, or returns 0 when the address has no entry.
        return score == null ? 0 : score;
    }


    /**
     * tests all profiles in parallel, waits for every result and caches the scores
     */
    @WorkerThread
    @Nullable
    public static void testConnections(final Context context, final List<Profile> profiles) {
        if (context == null || profiles == null || profiles.size() <= 0) {
            return;
        }
        final int size = profiles.size();
        CountDownLatch countDownLatch = new CountDownLatch(size);
        for (int i = 0; i < size; i++) {
            final Profile profile = profiles.get(i);
            // One scoring task per profile runs on the shared latency pool, and its callback
            // writes the score back onto the same Profile object.
            com.github.shadowsocks.LatencyTestPool.get(context).async(()-> {
                return com.github.shadowsocks.PelbeBex.BriraRen.ConnectionTester.score(context, profile);
            }, new AsyncCallback<Long>() {
                @Override
                public void onSuccess(Long score) {
                    profile.setScore(score);
                    countDownLatch.countDown();
                }

                @Override
                public void onFailed(Throwable cause) {
                    // A failed task leaves the profile's previous score, but it still counts down
                    // so that await cannot hang.
                    cause.printStackTrace();
                    countDownLatch.countDown();
                }
            });
        }
        try {
            // Blocks the calling thread until all size tasks have counted down. An interrupt ends
            // the wait early, and the loop below then caches whatever scores are set at that
            // point.
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        for (Profile profile : profiles) {
            putScore(profile.getFormattedAddress(), profile.getScore());
        }
    }


}
