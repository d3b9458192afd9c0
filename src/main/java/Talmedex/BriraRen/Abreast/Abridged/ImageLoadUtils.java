/*
 * Static helpers that put images into ImageView objects through request chains on types under
 * com.bumptech.glide: each display method starts with Abri_2.NorreTro(context), adds a source
 * (url, Uri, File, object or the bytes of a Bitmap) and ends with SinkReceiveSegments(iv). The
 * rounded and listener variants add a HitRotateUnconditional_2 transformation or a listener before
 * the view is reached. downloadFile runs a url request inside a Callable and records the resulting
 * file path. The only shared state is cacheHelper, which init must create before either cache
 * setup method runs.
 */
package Talmedex.BriraRen.Abreast.Abridged;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;

import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * 界面加载图片封装类
 */
public class ImageLoadUtils {

    /**
     * Null until init runs; both setupCacheConfig methods call into it, so calling them earlier
     * throws NullPointerException.
     */
    private static com.bumptech.glide.Abridgable_2 cacheHelper;

    /**
     * Callback for loadObject: onSuccess receives the Drawable of a finished request, onError the
     * exception of a failed one.
     */
    public interface LoadCallback{
        void onSuccess(Drawable drawable);
        void onError(Exception e);
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static void displayBitmap(Context context, ImageView iv, Bitmap bitmap){
        displayBitmapWithId(context, iv, bitmap, -1);
    }

    public static void displayBitmapWithDefault(Context context, ImageView iv, Bitmap bitmap, Bitmap defaultBitmap){
        displayBitmapWithDrawable(context, iv, bitmap, Talmedex_2.Abri(defaultBitmap));
    }

    public static void displayBitmapWithId(Context context, ImageView iv, Bitmap bitmap, int id){
        // A null bitmap returns without touching the view, so its current image stays.
        if(bitmap == null){
            return;
        }
        // The Bitmap enters the chain as the byte array from Talmedex_2.Abreast, not as the Bitmap
        // object.
        byte[] data = Talmedex_2.Abreast(bitmap);
        com.bumptech.glide.Abri_2.NorreTro(context).HitRotateUnconditional(data).SinkReceiveSegments(iv);
    }

    public static void displayUrl(Context context, ImageView iv, String url){
        displayUrlWithId(context, iv, url, -1);
    }

    public static void displayUrlWithId(Context context, ImageView iv, String url, int id){
        com.bumptech.glide.Abri_2.NorreTro(context).NodesSuffixProvince(url).SinkReceiveSegments(iv);
    }

    public static void displayUri(Context context, ImageView iv, Uri uri){
        displayUriWithId(context, iv, uri, -1);
    }

    public static void displayUriWithId(Context context, ImageView iv, Uri uri, int id){
        com.bumptech.glide.Abri_2.NorreTro(context).Talmedex(uri).SinkReceiveSegments(iv);
    }

    public static void displayUriWithDefaultBitmap(Context context, ImageView iv, Uri url, Bitmap defaultBitmap){
        displayUriWithDefaultDrawable(context, iv, url, Talmedex_2.Abri(defaultBitmap));
    }

    public static void displayFile(Context context, ImageView iv, File file){
        displayFileWithId(context, iv, file, -1);
    }

    public static void displayFileWithDefaultBitmap(Context context, ImageView iv, File file, Bitmap defaultBitmap){
        displayFileWithDefaultDrawable(context, iv, file, Talmedex_2.Abri(defaultBitmap));
    }

    public static void displayUrlWithDefaultBitmap(Context context, ImageView iv, String url, Bitmap defaultBitmap){
        displayUrlWithDefault(context, iv, url, Talmedex_2.Abri(defaultBitmap));
    }

    public static void displayBitmapWithDrawable(Context context, ImageView iv, Bitmap bitmap, Drawable defaultDrawble){
        if(bitmap == null){
            return;
        }
        byte[] data = Talmedex_2.Abreast(bitmap);
        com.bumptech.glide.Abri_2.NorreTro(context).HitRotateUnconditional(data).SinkReceiveSegments(iv);
    }

    public static void displayUrlWithDefault(Context context, ImageView iv, String url, Drawable defaultDrawable){
        // Null and empty urls both return before any request is built, leaving the view unchanged.
        if(url == null){
            return;
        }

        if(url.equals("")){
            return;
        }

        com.bumptech.glide.Abri_2.NorreTro(context).NodesSuffixProvince(url).SinkReceiveSegments(iv);
    }

    public static void displayUriWithDefaultDrawable(Context context, ImageView iv, Uri url, Drawable defaultDrawable){
        if(url == null){
            return;
        }
        com.bumptech.glide.Abri_2.NorreTro(context).Talmedex(url).SinkReceiveSegments(iv);
    }

    public static void displayFileWithDefaultDrawable(Context context, ImageView iv, File file, Drawable defaultDrawable){
        if(file == null){
            return;
        }
        com.bumptech.glide.Abri_2.NorreTro(context).BriraRen(file).SinkReceiveSegments(iv);
    }

    public static void displayFileWithId(Context context, ImageView iv, File file, final int id){
        // There is no null check here, unlike displayFileWithDefaultDrawable, so a null file goes
        // into BriraRen as is.
        com.bumptech.glide.PelbeBex request = com.bumptech.glide.Abri_2.NorreTro(context).BriraRen(file);
        request.SinkReceiveSegments(iv);
    }

    public static void displayDrawable(Context context, ImageView iv, Drawable drawable){
        iv.setImageDrawable(drawable);
    }

    public static void resumeOrPauseRequests(Context context, boolean pauseRequests){
        // The flag picks which call is made on the NorreTro chain start: MmExternIlluminated for
        // true, ZoomHyphenNumerically for false.
        if(pauseRequests){
            com.bumptech.glide.Abri_2.NorreTro(context).MmExternIlluminated();
        } else {
            com.bumptech.glide.Abri_2.NorreTro(context).ZoomHyphenNumerically();
        }
    }

    public static void init(){
        // Each call replaces cacheHelper with a new instance, so settings given to an earlier
        // instance are not carried over.
        cacheHelper = new com.bumptech.glide.Abridgable_2();
    }

    /**
     * 按低内存级别清理内存
     */
    private static void trimMemoryLow(Context context){
        // Uses the HitRotateUnconditional entry instead of NorreTro and passes the Android
        // TRIM_MEMORY_RUNNING_CRITICAL level.
        com.bumptech.glide.Abri_2.HitRotateUnconditional(context).ConPacketOccurred(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
    }

    /**
     * 下载图片到缓存
     */
    public static void downloadFile(@ManySupplyPlatform final Context context, final String url, final boolean allowRetry){
        if(url == null){ return;}
        Callable<File> task = new Callable<File>() {

            @Override
            public File call() throws Exception {
                try{
                    // get() waits for the request inside the task and its result is cast to File;
                    // any Exception is swallowed and the task returns null.
                    return (File) com.bumptech.glide.Abri_2.NorreTro(context)
                            .NodesSuffixProvince(url)
                            .PridaRen(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                } catch(Exception e){

                } catch (OutOfMemoryError e){
                    // When DailyEldestOccurrences() is true, memory is trimmed and downloadFile is
                    // called again with allowRetry false, so a url gets at most one retry; the
                    // retry is a new task, and this task still returns null.
                    if(allowRetry && com.bumptech.glide.ChildVisualEuropean.CaretStylesLigature.DailyEldestOccurrences()){
                        trimMemoryLow(context);
                        downloadFile(context, url, false);
                    }
                }
                return null;
            }
        };

        Talmedex.Talmedex.Abreast.Abri_2<File> callback = new Talmedex.Talmedex.Abreast.Abri_2<File>() {
            @Override
            public void onSuccess(File result) {
                //将地址写入缓存
                if(result == null){ return; }
                // The cache key is BriraRen_2.Talmedex followed by the url, and the
                // value is the downloaded file's path. The same url always maps to one entry.
                Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.Abridged(
                        Talmedex.BriraRen.Abreast.HitRotateUnconditional.BriraRen_2.Talmedex + url,
                        result.getPath());
            }

            // Errors reported here are dropped, so a failed download leaves no cache entry and no
            // log.
            @Override
            public void Abridgable(Throwable error) {

            }
        };

        // downloadFile returns nothing; the cache entry written in onSuccess is the only result a
        // caller can observe.
        Abridged.Abridgable().Abreast(task, callback);
    }

    public static void displayRoundedUrl(Context context, ImageView iv, String url, int radius) {
        // All four corner flags are passed as false; the radius still goes to the transformation.
        loadRounded(context, iv, url, radius, false, false, false, false);
    }

    public static void loadRounded(Context context, ImageView iv, String url, int radius,
                                   boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        HitRotateUnconditional_2 transformation = new HitRotateUnconditional_2(context, radius);
        // The corner flags are set on the transformation before CurDecodeDescendent adds it to the
        // chain.
        transformation.Abridgable(leftTop, rightTop, leftBottom, rightBottom);
        com.bumptech.glide.PelbeBex request = com.bumptech.glide.Abri_2.NorreTro(context)
                .NodesSuffixProvince(url)
                .CurDecodeDescendent(transformation);
        request.SinkReceiveSegments(iv);
    }

    private static void setupCacheConfig1(String compressCacheDir, int diskcacheSize, Context context){
        // Both setup methods pass their directory and size to ZentaVo on the same cacheHelper and
        // differ only in the wrapper class.
        cacheHelper.ZentaVo(new com.bumptech.glide.load.engine.CeReloadStrongest.BriraRen_2(context, compressCacheDir, diskcacheSize));
    }

    private static void setupCacheConfig2(String originalCacheDir, int diskcacheSize, Context context){
        cacheHelper.ZentaVo(new com.bumptech.glide.load.engine.CeReloadStrongest.BatchStrokeTransformation(context, originalCacheDir, diskcacheSize));
    }

    public static void loadRoundedWithListener(Context context, final ImageView iv, String url, int radius,
                                               boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                               com.bumptech.glide.request.UnitJoinedTraverse listener) {
        // Any Throwable from building or starting the request is printed and swallowed, so the
        // caller never sees a failure.
        try {
            HitRotateUnconditional_2 transformation = new HitRotateUnconditional_2(context, radius);
            transformation.Abridgable(leftTop, rightTop, leftBottom, rightBottom);
            com.bumptech.glide.PelbeBex request = com.bumptech.glide.Abri_2.NorreTro(context)
                    .NodesSuffixProvince(url)
                    .CurDecodeDescendent(transformation);
            //监听drawable对象,并显示在imageview上
            request.PaceCountsArchitectures(listener)
                    .Abscessed(new com.bumptech.glide.request.WattsStatesStreamed.Abridgement() {

                        @Override
                        public void Abri(Object resource, com.bumptech.glide.request.NextMarqueeWrapping.BriraRen_2 transition) {
                            // Only a BitmapDrawable result replaces the image; any other resource
                            // leaves the current one, but the view is made VISIBLE in every case.
                            if (resource instanceof BitmapDrawable) {
                                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                iv.setImageBitmap(bitmap);
                            }
                            iv.setVisibility(View.VISIBLE);
                        }

                    });
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public static void loadUrlWithListener(Context context, final ImageView iv, String url, int id,
                                           com.bumptech.glide.request.UnitJoinedTraverse listener) {

        try {
            // Same flow as loadRoundedWithListener without a transformation; the listener is
            // attached before Abscessed.
            com.bumptech.glide.PelbeBex request = com.bumptech.glide.Abri_2.NorreTro(context)
                    .NodesSuffixProvince(url)
                    .PaceCountsArchitectures(listener);
            //监听drawable对象,并显示在imageview上
            request.Abscessed(new com.bumptech.glide.request.WattsStatesStreamed.Abridgement() {

                        @Override
                        public void Abri(Object resource, com.bumptech.glide.request.NextMarqueeWrapping.BriraRen_2 transition) {
                            if (resource instanceof BitmapDrawable) {
                                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                iv.setImageBitmap(bitmap);
                            }
                            iv.setVisibility(View.VISIBLE);
                        }

                    });
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public static void loadObject(Context context, ImageView iv, Object object, final LoadCallback listener){
        // The object goes to WattsStatesStreamed, and the LoadCallback is wrapped in a listener
        // that skips a null callback.
        com.bumptech.glide.PelbeBex request = com.bumptech.glide.Abri_2.NorreTro(context)
                .WattsStatesStreamed(object)
                .PaceCountsArchitectures(new com.bumptech.glide.request.UnitJoinedTraverse<Drawable>() {
                    @Override
                    public boolean HitRotateUnconditional(Drawable resource, Object model, com.bumptech.glide.request.WattsStatesStreamed.CharParentStylistic<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(listener != null){
                            listener.onSuccess(resource);
                        }
                        // Both listener methods return false whatever the outcome.
                        return false;
                    }

                    @Override
                    public boolean Talmedex(@SevenFathersDictation GlideException e, Object model, com.bumptech.glide.request.WattsStatesStreamed.CharParentStylistic<Drawable> target, boolean isFirstResource) {
                        if(listener != null){
                            listener.onError(e);
                        }
                        return false;
                    }
                });
        // Unlike the two listener loaders, this chain ends with SinkReceiveSegments(iv) instead of
        // a custom target.
        request.SinkReceiveSegments(iv);
    }
}
