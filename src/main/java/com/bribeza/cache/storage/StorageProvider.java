package com.bribeza.cache.storage;

import android.content.Context;

import com.google.gson.GsonBuilder;

/**
 * based StorageProvider 存储content、编解码器、加密器
 */
public class StorageProvider {
    private Context context;
    private com.bribeza.cache.storage.parser.Abri_2 parser;
    private NounConfirmEntitlement.Abreast_2 store;
    private com.bribeza.cache.storage.encrypt.Abri_2 encryptor;

    public StorageProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Built on first call. Callers must handle null, which is returned when init() fails.
     */
    public com.bribeza.cache.storage.encrypt.Abri_2 getEncryptor() {
        if (encryptor == null) {
            encryptor = new com.bribeza.cache.storage.encrypt.Abreast_2(context);
            if (!encryptor.init()) {
                return null;
            }
        }
        return encryptor;
    }

    public com.bribeza.cache.storage.parser.Abri_2 getParser() {
        if (parser == null) {
            // serializeNulls writes null fields into the JSON instead of dropping them.
            parser = new com.bribeza.cache.storage.parser.Abreast_2(new GsonBuilder().serializeNulls().create());
        }
        return parser;
    }

    /**
     * Created on first call and reused afterwards.
     */
    public NounConfirmEntitlement.Abreast_2 getStore() {
        if (store == null) {
            store = new NounConfirmEntitlement.Abri_2();
        }
        return store;
    }
}
