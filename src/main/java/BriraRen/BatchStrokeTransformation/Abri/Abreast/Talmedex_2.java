/*
 * Holds a Context and lazily builds three helpers on first request, reusing each one afterwards.
 * They are a storage that must pass init, a Gson-backed helper and a store created without
 * arguments.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Talmedex_2 {
    private Context context;

    private BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.Abreast abridgementStore;

    private BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridged.Abri
            gsonHelper;

    private BriraRen.BatchStrokeTransformation.Abri.Abreast.WattsStatesStreamed.Abri
            storage;

    public Talmedex_2(Context context) {
        // The same context is later passed to the storage when it is first built.
        this.context = context;
    }

    public Context Abreast() {
        return context;
    }

    // 初始化失败时返回null
    public BriraRen.BatchStrokeTransformation.Abri.Abreast.WattsStatesStreamed.Abri Abri() {
        // storage is assigned before init runs. After a failed init, it is cleared so the
        // next call creates and initializes it again.
        if(storage==null){
            storage=new BriraRen.BatchStrokeTransformation.Abri.Abreast.WattsStatesStreamed.Abreast(context);
            boolean result=storage.init();
            if(!result){
                storage=null;
                return null;
            }
        }
        return storage;
    }

    public BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridged.Abri Abridgable() {
        if (gsonHelper == null) {
            // serializeNulls makes Gson write null fields as JSON null instead of dropping them.
            Gson gson = new GsonBuilder()
                    .serializeNulls()
                    .create();
            gsonHelper = new BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridged.Abreast(gson);
        }
        return gsonHelper;
    }



    public BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.Abreast Talmedex() {
        if (abridgementStore == null) {
            // Created without the context, unlike the storage.
            abridgementStore = new BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement.Abri();
        }
        return abridgementStore;
    }
}
