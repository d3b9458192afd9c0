/*
 * Creates and holds the three helpers a cache store needs, next to the Android Context: a file
 * store that transforms values, a Gson-based serializer, and a codec for the stored entry strings.
 * Each getter builds its helper on the first call and returns the same instance afterwards, so
 * every caller of one CacheContext shares them.
 */
package BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional;

import android.content.Context;

import com.google.gson.GsonBuilder;

public class CacheContext {
    private Context context; //上下文context
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri fileStore; //值的加解密
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.PelbeBex.Abri serializer; //Gson 序列化
    private BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.ZentaVo.Abreast memoryStore; //缓存条目字符串的拼装与解析
    public CacheContext(Context context) {
        this.context = context;
    }
    public Context getContext() {
        return context;
    }

    public BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abri getFileStore() {
        // Because a failed init resets the field to null, the next call builds a new file store
        // and tries init again instead of keeping a broken one.
        if (this.fileStore == null) {
            this.fileStore = new BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.BatchStrokeTransformation.Abreast(this.context);
            // 初始化失败时本次返回 null
            if (!this.fileStore.init()) {
                this.fileStore = null;
                return null;
            }
        }
        return this.fileStore;
    }

    public BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.PelbeBex.Abri getSerializer() {
        if (this.serializer == null) {
            // serializeNulls makes Gson write null fields as JSON null instead of leaving them
            // out, so a read restores them as null explicitly.
            this.serializer = new BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.PelbeBex.Abreast(new GsonBuilder().serializeNulls().create());
        }

        return this.serializer;
    }

    public BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.ZentaVo.Abreast getMemoryStore() {
        if (this.memoryStore == null) {
            this.memoryStore = new BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.ZentaVo.Abri();
        }

        return this.memoryStore;
    }
}
