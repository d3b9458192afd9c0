/*
 * Holds the Context and lazily creates, then caches, the parser, header codec and encryptor that
 * DefaultStorageBackend reads once in its constructor.
 */
package com.bribeza.cache.storage;

import android.content.Context;

import com.google.gson.GsonBuilder;

/**
 * based StorageProvider 存储content、编解码器、加密器
 */
public class StorageProvider {
    private Context context;
    private com.bribeza.cache.storage.parser.Parser parser;
    private BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.HeaderCodec store;
    private com.bribeza.cache.storage.encrypt.Encryptor encryptor;

    public StorageProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public com.bribeza.cache.storage.encrypt.Encryptor getEncryptor() {
        // A ConcealEncryptor whose init returns false is dropped and null is returned. The field
        // stays null, so the next call tries again.
        if (encryptor == null) {
            encryptor = new com.bribeza.cache.storage.encrypt.ConcealEncryptor(context);
            if (!encryptor.init()) {
                encryptor = null;
                return null;
            }
        }
        return encryptor;
    }

    public com.bribeza.cache.storage.parser.Parser getParser() {
        if (parser == null) {
            // serializeNulls makes Gson write null fields as JSON null instead of leaving them
            // out.
            parser = new com.bribeza.cache.storage.parser.GsonParser(new GsonBuilder().serializeNulls().create());
        }
        return parser;
    }

    public BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.HeaderCodec getStore() {
        if (store == null) {
            store = new BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.DefaultHeaderCodec();
        }
        return store;
    }
}
