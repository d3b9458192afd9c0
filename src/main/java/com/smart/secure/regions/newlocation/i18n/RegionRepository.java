/*
 * Loads the region list from a raw XML resource and caches it in one process-wide instance.
 * loadRegions answers from the cache when it is filled and otherwise runs parseRegions on a thread
 * pool. parseRegions builds a Region for each region tag and then replaces the cache contents.
 * Within this class, each access to the cached list is synchronized on that list.
 */
package com.smart.secure.regions.newlocation.i18n;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.smart.net.secure.R;
import com.bribeza.networklibrary.common.util.ThreadPools;
import com.bribeza.networklibrary.http.librequest.task.TaskCallback;
import com.bribeza.networklibrary.http.librequest.task.LocalResult;
import com.bribeza.networklibrary.http.librequest.task.ResultDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionRepository {

    private List<Region> regions = new ArrayList<>();

    /**
     * Holder idiom: INSTANCE is created by class initialization on the first call.
     */
    public static RegionRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @WorkerThread
    private @NonNull List<Region> fetchRegions(Context context) {
        return parseRegions(context, false);
    }

    @MainThread
    public void loadRegions(Context context, @NonNull TaskCallback<List<Region>> callback) {
        final LocalResult<List<Region>> result = new LocalResult<>();
        // Success is set before any loading, so a parse that yields an empty or partial list is
        // still reported as success.
        result.setSuccess(true);
        synchronized (regions) {
            if (!regions.isEmpty()) {
                // The callback receives the cached list object itself, not a copy.
                result.setData(regions);
                ResultDispatcher.dispatch(result, callback);
                return;
            }
        }
        // On a cache miss the parse runs on a pool thread, and the result is passed to the
        // callback through ResultDispatcher.
        ThreadPools.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                result.setData(fetchRegions(context));
                ResultDispatcher.dispatch(result, callback);
            }
        });
    }

    @WorkerThread
    public @NonNull List<Region> parseRegions(Context context, boolean forceReload) {
        synchronized (regions) {
            // forceReload bypasses the cache; the loadRegions path always passes false.
            if (!regions.isEmpty() && !forceReload) {
                return regions;
            }
        }
        Resources resources = com.bribeza.base.localization.LocaleUtil.updateResources(context);
        InputStream inputStream = resources.openRawResource(R.raw.regions);
        String packageName = context.getPackageName();
        XmlPullParser parser = Xml.newPullParser();
        // This local list shadows the field; the cache is only updated after parsing ends.
        List<Region> regions = new ArrayList<>();
        try {
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(inputStream, null);
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("region")) {
                        // Attributes are read by position and not by name: the first is the code
                        // and the second is the integer id.
                        String code = parser.getAttributeValue(0);
                        // The display name is the string resource whose name equals the code.
                        // getIdentifier returns 0 when no such string exists, and getText(0) then
                        // throws Resources.NotFoundException.
                        String stringName = resources.getText(
                                resources.getIdentifier(
                                        code,
                                        "string", packageName
                                )
                        ).toString();
                        int flagId = Integer.valueOf(parser.getAttributeValue(1));
                        Region region = new Region(code, stringName, flagId);
                        regions.add(region);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        synchronized (this.regions) {
            this.regions.clear();
            this.regions.addAll(regions);
            // Returns the newly built local list rather than the cache, so later cached calls hand
            // out a different list object.
            return regions;
        }
    }

    private static class SingletonHolder {
        private static final RegionRepository INSTANCE = new RegionRepository();
    }
}
