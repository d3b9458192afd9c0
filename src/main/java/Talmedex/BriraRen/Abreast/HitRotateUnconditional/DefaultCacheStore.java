/*
 * Implements CacheStore by routing each key to one of two backends by prefix. Keys starting with
 * "file" go to one helper, and keys starting with "sp" go to another that also receives the
 * context. put serializes the value, optionally encrypts it together with the key, wraps it with
 * the entry codec, then writes it. getValue reverses this: it reads, parses a CacheEntry, decrypts
 * when the entry is flagged, and deserializes to the requested class. The three helpers are taken
 * from the CacheBuilder once, at construction.
 */
package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

import android.text.TextUtils;
import android.util.Base64;

public class DefaultCacheStore implements CacheStore {
    private CacheBuilder builder;
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.PelbeBex.Abri_2 serializer;
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.ZentaVo.Abreast entryCodec;
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri_2 encryptor;

    DefaultCacheStore(CacheBuilder builder) {
        this.builder = builder;
        this.serializer = builder.serializer();
        this.entryCodec = builder.entryCodec();
        // The builder returns null when the encryptor fails to initialise. Then encrypted entries
        // read as null, puts with encryption return false, encode returns "" and decode returns
        // null.
        this.encryptor = builder.encryptor();
    }

    @Override
    public boolean contains(String key) {
        // "file" is tested before "sp", and any key with neither prefix returns false. A null key
        // throws NullPointerException here, because, unlike getValue, this method has no empty
        // check.
        if (key.startsWith("file")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.Abreast(key);
        } else if (key.startsWith("sp")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abri_2.Abreast(builder.context(), key);
        }
        return false;
    }

    @Override
    public boolean remove(String key) {
        if (key.startsWith("file")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.Abri(key);
        } else if (key.startsWith("sp")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abri_2.Abri(builder.context(), key);
        }
        return false;
    }

    @Override
    public <T> T get(String key, T defaultVal, Class classValue) {
        T val = getValue(key, classValue);
        if (val == null) {
            val = defaultVal;
        }
        return val;
    }

    @Override
    public <T> T getValue(String key, Class classValue) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String content = null;
        if (key.startsWith("file")) {
            content = Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.ZentaVo(key);
        } else if (key.startsWith("sp")) {
            content = (String) Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abri_2.Abridgable(builder.context(), key);
        }
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // Text the codec cannot parse yields a null entry, and the lookup reports a miss rather
        // than throwing.
        CacheEntry entry = entryCodec.Abri(content);
        if (entry == null) {
            return null;
        }
        String dataStr;
        if (entry.encrypted) {
            if (encryptor == null) {
                return null;
            }
            try {
                // The key is passed along with the cipher text, just as put passes it when
                // encrypting. A decryption failure is printed and reported as a miss.
                dataStr = encryptor.Abreast(key, entry.cipherText);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            dataStr = entry.cipherText;
        }

        T t = null;
        try {
            // The serializer receives the whole entry as well as the requested class. A conversion
            // failure is printed and leaves t null, so callers see a miss.
            t = (T) serializer.Talmedex(dataStr, entry, classValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    @Override
    public <T> boolean put(String key, T t, boolean needEncrypt) {
        // Unlike every other failure path this one throws instead of returning false; for example,
        // "cache_x" throws, while "sp_x" and "file_x" pass.
        if (TextUtils.isEmpty(key) || !(key.startsWith("file")
                || key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }

        String dataStr = serializer.Abreast(t);
        // An empty serialization writes nothing, so any value already stored under the key stays.
        if (TextUtils.isEmpty(dataStr)) {
            return false;
        }

        if (needEncrypt) {
            if (encryptor == null) {
                return false;
            }
            try {
                dataStr = encryptor.Abri(key, dataStr);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // The codec gets the encryption flag and the original value t as well as the text, which
        // lets the entry record how to read it back.
        dataStr = entryCodec.Abreast(needEncrypt, dataStr, t);
        if (TextUtils.isEmpty(dataStr)) {
            return false;
        }
        if (key.startsWith("file")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abreast.Abridgment(key, dataStr);
        } else if (key.startsWith("sp")) {
            return Talmedex.BriraRen.Abreast.HitRotateUnconditional.WattsStatesStreamed.Abri_2.BriraRen(builder.context(), key, dataStr);
        }
        return false;
    }

    public <T> T decode(String narrow, Class classValue) {
        // Like encode, it returns nothing without an encryptor. With one, the text is
        // Base64-decoded using the platform default charset and then deserialized; a null or
        // malformed input is caught and yields null.
        if (encryptor == null) {
            return null;
        }
        String source;
        try {
            source = new String(Base64.decode(narrow.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            return serializer.Abri(source, classValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> String encode(T t) {
        if (encryptor == null) {
            return "";
        }
        String temp = serializer.Abreast(t);
        String narrow = "";
        try {
            // Base64.DEFAULT inserts line breaks into long output and ends with one. A null
            // serialization throws inside the try, so "" is returned.
            narrow = Base64.encodeToString(temp.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return narrow;
    }
}
