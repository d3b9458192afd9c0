/*
 * Stores objects under string keys in one of two backends, chosen by key prefix: keys starting
 * with "file" go to one helper class, and keys starting with "sp" go to another that also takes
 * the Android Context. A write serializes the value, optionally transforms it through the file
 * store, wraps text and flag into one entry string with the memory-store codec, then saves that
 * string. A read runs the same steps backwards: it loads the entry string, parses it into a
 * CacheEntry, reverses the transformation when the entry is flagged, and deserializes with the
 * requested class. encode and decode skip the backends and only convert between an object and
 * Base64-wrapped JSON.
 */
package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

import android.text.TextUtils;
import android.util.Base64;

import BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast;
import BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abri;

public class CacheStoreImpl implements CacheStore {
    private CacheContext context;
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.ZentaVo.Abreast memoryStore;
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.PelbeBex.Abri serializer;
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri fileStore;

    CacheStoreImpl(CacheContext cacheContext) {
        this.context = cacheContext;
        this.serializer = cacheContext.getSerializer();
        this.memoryStore = cacheContext.getMemoryStore();
        // May be null when the file store failed to initialise; then flagged reads return null,
        // flagged writes return false, encode returns "" and decode returns null.
        this.fileStore = cacheContext.getFileStore();
    }
    @Override
    public boolean remove(String key) {
        // A null key throws NullPointerException from startsWith here; a key with neither prefix
        // returns false.
        if (key.startsWith("file")) {
            return Abreast.Abri(key);
        } else if (key.startsWith("sp")) {
            return Abri.Abri(this.context.getContext(), key);
        } else {
            return false;
        }
    }
    @Override
    public <T> T get(String key, T def, Class list) {
        // Any failure in the read path comes back as null, so a missing key, a parse error and a
        // failed decryption all yield def.
        T result = this.get(key, list);
        return result == null ? def : result;
    }
    @Override
    public <T> T get(String key, Class list) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String compositeKey = null;
        if (key.startsWith("file")) {
            compositeKey = Abreast.ZentaVo(key);
        } else if (key.startsWith("sp")) {
            compositeKey = (String) Abri.Abridgable(this.context.getContext(), key);
        }
        // An empty or missing entry string means the key is absent, including keys with neither
        // prefix, which leave compositeKey null.
        if (TextUtils.isEmpty(compositeKey)) {
            return null;
        }

        //解析得到 CacheEntry，里面记录了值、是否加密和值的类型
        CacheEntry cacheEntry = this.memoryStore.Abri(compositeKey);
        if (cacheEntry == null) {
            return null;
        }
        String json;
        // The key is passed along with the text, just as put passes it when transforming, so the
        // same key is used in both directions.
        if (cacheEntry.encrypted) {
            if (this.fileStore == null) {
                return null;
            }
            try {
                json = this.fileStore.Abreast(key, cacheEntry.value);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            json = cacheEntry.value;
        }

        Object result = null;
        try {
            // Deserialization errors are caught and leave result null; the cast below is
            // unchecked, so a mismatch with T only surfaces where the caller assigns the value.
            result = this.serializer.Talmedex(json, cacheEntry, list);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (T) result;
    }
    @Override
    public <T> boolean put(String key, T value, boolean shouldCache) {
        // Unlike get, remove and contains, put throws for an empty or unprefixed key instead of
        // returning a quiet result.
        if (TextUtils.isEmpty(key) || (!key.startsWith("file") && !key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        String value1 = this.serializer.Abri(value);
        // A value that serializes to empty text is rejected before anything is written.
        if (TextUtils.isEmpty(value1)) {
            return false;
        }
        // shouldCache selects the transformed form, and that choice becomes the flag the entry
        // string carries, so get later knows to reverse it.
        if (shouldCache) {
            if (fileStore == null) {
                return false;
            }
            try {
                value1 = this.fileStore.Abri(key, value1);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        String compositeKey = memoryStore.Abreast(shouldCache, value1, value);
        if (TextUtils.isEmpty(compositeKey)) {
            return false;
        }

        if (key.startsWith("file")) {
            return Abreast.Abridgment(key, compositeKey);
        } else if (key.startsWith("sp")) {
            return Abri.BriraRen(this.context.getContext(), key, compositeKey);
        } else {
            return false;
        }
    }

    public <T> T decode(String encodedString, Class list) {
        if (this.fileStore == null) {
            return null;
        }
        String json;
        try {
            // A null input throws inside this try and returns null; the bytes become text with the
            // platform default charset.
            json = new String(Base64.decode(encodedString.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        try {
            return this.serializer.Abridgable(json, list);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> String encode(T value) {
        // The file store is not used below, yet a null file store still yields "" here.
        if (this.fileStore == null) {
            return "";
        }
        String json = this.serializer.Abri(value);
        String result;
        try {
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, which decode's
            // Base64.DEFAULT accepts; a null json throws inside the try and gives "".
            result = Base64.encodeToString(json.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            result = "";
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean contains(String key) {
        // Same prefix routing as get and put; a null key throws NullPointerException and an
        // unprefixed key returns false.
        if (key.startsWith("file")) {
            return Abreast.Abreast(key);
        } else if (key.startsWith("sp")) {
            return Abri.Abreast(context.getContext(), key);
        } else {
            return false;
        }
    }
}
