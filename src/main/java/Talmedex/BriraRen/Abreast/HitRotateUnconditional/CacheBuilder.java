package Talmedex.BriraRen.Abreast.HitRotateUnconditional;

import android.content.Context;

import com.google.gson.GsonBuilder;

/**
 * Holds the context and the three providers that a DefaultCacheStore takes once at construction.
 * Each provider is created on its first request and reused after that.
 */
public class CacheBuilder {
    /**
     * A provider which provides secret which mainly used on data-encryption
     */
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri_2 encryptor;

    /**
     * A provider which provides serializing objects
     */
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.PelbeBex.Abri_2 serializer;

    /**
     * A provider which provides CacheEntry serializing and de-serializing
     */
    private Talmedex.BriraRen.Abreast.HitRotateUnconditional.ZentaVo.Abreast entryCodec;

    /**
     * Kept for the builder's lifetime and handed to the encryptor and to "sp" storage calls.
     */
    private Context context;

    public CacheBuilder(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    /**
     * Return the encryptor, creating it on first use; null if its initialisation fails.
     */
    public Talmedex.BriraRen.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri_2 encryptor() {
        if (encryptor == null
                && !(encryptor = new Talmedex.BriraRen.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abreast(context))
                .init()) {
            encryptor = null;
            return null;
        }
        return encryptor;
    }

    /**
     * Return a serializer provider to serialize data
     */
    public Talmedex.BriraRen.Abreast.HitRotateUnconditional.PelbeBex.Abri_2 serializer() {
        if (serializer == null) {
            // serializeNulls makes Gson write null fields explicitly instead of omitting them.
            serializer = new Talmedex.BriraRen.Abreast.HitRotateUnconditional.PelbeBex.Abreast(new GsonBuilder()
                    .serializeNulls().create());
        }
        return serializer;
    }

    /**
     * Return an entryCodec provider to serialize and de-serialize cache entries
     */
    public Talmedex.BriraRen.Abreast.HitRotateUnconditional.ZentaVo.Abreast entryCodec() {
        if (entryCodec == null) {
            // One codec per builder, shared by every read and write of the store.
            entryCodec = new Talmedex.BriraRen.Abreast.HitRotateUnconditional.ZentaVo.Abri_2();
        }
        return entryCodec;
    }
}
