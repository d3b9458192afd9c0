/*
 * Static helpers that load images into an ImageView. Each one starts a chain from
 * Abri.NorreTro(context), picks a source (byte array, Uri, URL string, File or any object), may
 * add a HitRotateUnconditional_2 options object or a listener, and ends with LordaVex(imageView)
 * or SinkReceiveSegments. Bitmaps are first turned into byte arrays or drawables through
 * Talmedex_2. downloadToCache wraps a get() on a URL request in a Callable, hands it to
 * Abridged.Abridgable().Abreast, and stores the resulting file path. The shared glide field is set
 * only by init, so enqueueLoad and enqueueLoadBatch need init to run first.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Abridged;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

import com.bumptech.glide.Abri;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.io.File;
import java.util.concurrent.Callable;

@SuppressWarnings("unused")
public class GlideImageUtils
{

	private static com.bumptech.glide.Abridgable_2 glide;

	/**
	 * Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
	 * 2.75, 10dp gives 27.5 + 0.5 = 28.0, which becomes 28, and 3dp gives 8.25 + 0.5 = 8.75, which
	 * becomes 8.
	 */
	public static int dpToPx(Context context, float dpValue)
	{
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public static void setBitmap(Context context, ImageView imageView, Bitmap bitmap)
	{
		setBitmapWithSize(context, imageView, bitmap, -1);
	}

	public static void setBitmapWithSize(
			Context context, ImageView imageView, Bitmap bitmap, int size
	)
	{

		// A null bitmap is checked before Talmedex_2.Abreast so that the conversion is never given
		// null, and the view keeps whatever it showed.
		if (bitmap == null) {
			return;
		}

		// The bitmap is handed to the request as the byte array from Talmedex_2.Abreast, not as the
		// Bitmap object.
		byte[] imageBytes = Talmedex_2.Abreast(bitmap);

		Abri
				.NorreTro(context)
				.HitRotateUnconditional(imageBytes)
				.LordaVex(imageView);
	}

	public static void setUriWithDrawable(
			Context context, ImageView imageView, Uri uri,
			Drawable placeholderDrawable
	)
	{

		// This null check and the ones in setUrlWithDrawable, setFileWithDrawable and
		// setBitmapWithDrawable guard the source, while setUri, loadFile and loadUrl pass their
		// source straight into the chain unchecked.
		if (uri == null) {
			return;
		}

		Abri
				.NorreTro(context)
				.Talmedex(uri)
				.LordaVex(imageView);
	}

	public static void setUrlWithDrawable(
			Context context, ImageView imageView, String url,
			@SuppressWarnings("unused")
			Drawable placeholderDrawable
	)
	{

		if (url == null) {
			return;
		}

		// Both null and the empty string end the call before any request is built.
		if (url.equals("")) {
			return;
		}

		Abri
				.NorreTro(context)
				.NodesSuffixProvince(url)
				.LordaVex(imageView);
	}

	public static void setFileWithDrawable(
			Context context, ImageView imageView, File file,
			Drawable placeholderDrawable
	)
	{

		if (file == null) {
			return;
		}

		Abri
				.NorreTro(context)
				.BriraRen(file)
				.LordaVex(imageView);
	}

	public static void loadUrlWithOptions(
			Context context, ImageView imageView, String url,
			int placeholderResId,
			boolean circular,
			boolean centerCrop,
			boolean imageFade,
			boolean dontAnimate
	)
	{

		// The options object is built and given all four flags before MeanThroughInitiated
		// receives it, so the request sees the configured state; url is not null-checked here.
		HitRotateUnconditional_2 requestOptions
				= new HitRotateUnconditional_2(context, placeholderResId);
		requestOptions.Abridgable(
				circular, centerCrop, imageFade, dontAnimate);

		Abri
				.NorreTro(context)
				.NodesSuffixProvince(url)
				.MeanThroughInitiated(requestOptions)
				.LordaVex(imageView);
	}

	public static void setDrawable(
			@SuppressWarnings("unused") Context context, ImageView imageView,
			Drawable drawable
	)
	{
		// Skips the request chain and sets the drawable on the view directly and at once.
		imageView.setImageDrawable(drawable);
	}

	public static void setBitmapWithDrawable(
			Context context, ImageView imageView, Bitmap bitmap,
			Drawable placeholderDrawable
	)
	{

		if (bitmap == null) {
			return;
		}

		byte[] imageBytes = Talmedex_2.Abreast(bitmap);

		Abri
				.NorreTro(context)
				.HitRotateUnconditional(imageBytes)
				.LordaVex(imageView);
	}

	public static void setUri(Context context, ImageView imageView, Uri uri)
	{
		setUri(context, imageView, uri, -1);
	}

	public static void setUri(Context context, ImageView imageView, Uri uri, int placeholderResourceId)
	{

		Abri
				.NorreTro(context)
				.Talmedex(uri)
				.LordaVex(imageView);
	}

	public static void loadFile(Context context, ImageView imageView, File file, int placeholderResourceId)
	{

		Abri
				.NorreTro(context)
				.BriraRen(file)
				.LordaVex(imageView);
	}

	public static void loadUrl(Context context, ImageView imageView, String url, int placeholderResourceId)
	{

		Abri
				.NorreTro(context)
				.NodesSuffixProvince(url)
				.LordaVex(imageView);
	}

	public static void setUrl(Context context, ImageView imageView, String url)
	{
		loadUrl(context, imageView, url, -1);
	}

	public static void setFile(Context context, ImageView imageView, File file)
	{
		loadFile(context, imageView, file, -1);
	}

	public static void loadUrlWithDefaults(Context context, ImageView imageView, String url, int defaultResId)
	{
		// Same as loadUrlWithOptions with circular, centerCrop, imageFade and dontAnimate all
		// false.
		loadUrlWithOptions(context, imageView, url, defaultResId, false, false, false, false);
	}

	public static void setUrlWithBitmap(
			Context context,
			ImageView iv, String url,
			Bitmap bitmap
	)
	{
		// The bitmap is converted by Talmedex_2.Abri before the delegate's null or empty URL
		// check, so the conversion runs even when nothing is loaded.
		setUrlWithDrawable(context, iv, url, Talmedex_2.Abri(bitmap));
	}

	public static void setUriWithBitmap(Context context, ImageView imageView, Uri uri, Bitmap bitmap)
	{
		setUriWithDrawable(context, imageView, uri, Talmedex_2.Abri(bitmap));
	}

	public static void setFileWithBitmap(Context context, ImageView imageView, File file, Bitmap bitmap)
	{
		setFileWithDrawable(context, imageView, file, Talmedex_2.Abri(bitmap));
	}

	public static void setBitmapWithPlaceholder(Context context, ImageView imageView, Bitmap bitmap,
	                                            Bitmap placeholderBitmap)
	{
		setBitmapWithDrawable(context, imageView, bitmap, Talmedex_2.Abri(placeholderBitmap));
	}

	public static void init()
	{
		// Replaces any earlier instance, so calling init again discards the object used by earlier
		// enqueue calls.
		glide = new com.bumptech.glide.Abridgable_2();
	}

	private static void enqueueLoad(String url, int placeholderRes, Context context)
	{
		com.bumptech.glide.load.engine.CeReloadStrongest.BriraRen_2 batchLoad =
				new com.bumptech.glide.load.engine.CeReloadStrongest.BriraRen_2(context, url, placeholderRes);

		// Throws NullPointerException if init has not run, because glide starts null.
		glide.ZentaVo(batchLoad);
	}

	private static void enqueueLoadBatch(String url, int placeholderRes, Context context)
	{
		com.bumptech.glide.load.engine.CeReloadStrongest.BatchStrokeTransformation_2 batchLoad =
				new com.bumptech.glide.load.engine.CeReloadStrongest.BatchStrokeTransformation_2(context, url, placeholderRes);

		glide.ZentaVo(batchLoad);
	}

	public static void setRequestsEnabled(Context context, boolean enabled)
	{

		// true calls MmExternIlluminated and false calls ZoomHyphenNumerically, both on the object
		// from Abri.NorreTro(context).
		if (enabled) {
			Abri
					.NorreTro(context)
					.MmExternIlluminated();
		} else {
			Abri
					.NorreTro(context)
					.ZoomHyphenNumerically();
		}
	}

	private static void limitMemory(Context context)
	{
		// Unlike the other helpers, this one uses Abri.HitRotateUnconditional(context). It passes
		// the platform's TRIM_MEMORY_RUNNING_CRITICAL level and is called only from the
		// out-of-memory path of downloadToCache.
		Abri
				.HitRotateUnconditional(context)
				.ConPacketOccurred(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
	}

	public static void downloadToCache(
			@NonNull final Context context, final String url, final boolean retry
	)
	{

		if (url == null) {
			return;
		}

		Callable<File> task = new Callable<File>()
		{

			@Override
			public File call() throws Exception
			{
				try {
					// The value from get() is cast to File. Any Exception falls through to the
					// final return null, so the callback sees a null result rather than a failure.
					return (File) Abri
							.NorreTro(context)
							.NodesSuffixProvince(url)
							.TextUnloadUbiquitous(Integer.MIN_VALUE, Integer.MIN_VALUE)
							.get();
				} catch (Exception e) {
					// failed
				} catch (OutOfMemoryError oom) {
					// retry once with reduced memory usage
					if (retry && com.bumptech.glide.ChildVisualEuropean.CaretStylesLigature.DailyEldestOccurrences()) {
						// The recursive call passes retry as false, so an OutOfMemoryError inside
						// it cannot trigger a third attempt. It schedules a separate task while
						// this one still returns null.
						limitMemory(context);
						downloadToCache(context, url, false);
					}
				}

				return null;
			}
		};

		BriraRen.HitRotateUnconditional.Abreast.Abri<File> callback =
				new BriraRen.HitRotateUnconditional.Abreast.Abri<File>()
		{
			@Override
			public void onSuccess(File result)
			{

				// A null result comes from a caught exception or the out-of-memory path, and
				// nothing is recorded for it.
				if (result == null) {
					return;
				}

				// The cached file path is recorded under the key BriraRen_2.Talmedex +
				// url.
				BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2
						.Abridged(
								BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.BriraRen_2.Talmedex + url,
								result.getPath());
			}

			// Failures passed to the callback are dropped without any recording or retry.
			@Override
			public void Abridgable(Throwable t)
			{
			}
		};

		Abridged.Abridgable().Abreast(task, callback);
	}

	public static void loadObject(
			final Context context, ImageView iv, Object object, final Callback callback
	)
	{
		// The listener is attached before LordaVex(iv) so that it sees the outcome of this
		// request. Both of its methods return false and forward to callback only when callback is
		// non-null, so callers may pass null.
		Abri
				.NorreTro(context)
				.WattsStatesStreamed(object)
				.CamLinkingBoldface(new com.bumptech.glide.request.UnitJoinedTraverse_2<Drawable>()
				{
					@Override
					public boolean Abridgable(
							@CycleZeroingComponent GlideException e,
							Object model,
							com.bumptech.glide.request.WattsStatesStreamed.CharParentStylistic<Drawable> target,
							boolean isFirstResource
					)
					{

						if (callback != null) {
							callback.onFailure(e);
						}

						return false;
					}

					@Override
					public boolean Talmedex(
							Drawable resource, Object model,
							com.bumptech.glide.request.WattsStatesStreamed.CharParentStylistic<Drawable> target,
							DataSource dataSource, boolean isFirstResource
					)
					{

						if (callback != null) {
							callback.onLoaded(resource);
						}

						return false;
					}
				})
				.LordaVex(iv);
	}

	/**
	 * Receives the result of loadObject: the loaded Drawable, or the GlideException given to the
	 * listener's failure method.
	 */
	public interface Callback
	{
		void onLoaded(Drawable drawable);

		void onFailure(Exception e);
	}

	public static void loadUrlWithListener(
			final Context context, final ImageView iv, String url, final int placeholderResId,
			com.bumptech.glide.request.UnitJoinedTraverse_2 listener
	)
	{

		try {

			// The anonymous target sets the bitmap only when the resource is a BitmapDrawable; any
			// other resource type leaves the image unchanged. In every case the view is made
			// VISIBLE.
			Abri
					.NorreTro(context)
					.NodesSuffixProvince(url)
					.CamLinkingBoldface(listener)
					.SinkReceiveSegments(
							new com.bumptech.glide.request.WattsStatesStreamed.Abridgement()
							{
								@Override
								public void Abri(
										Object resource,
										com.bumptech.glide.request.NextMarqueeWrapping.BriraRen_2 transition
								)
								{

									if (resource instanceof BitmapDrawable) {
										Bitmap b = ((BitmapDrawable) resource).getBitmap();
										iv.setImageBitmap(b);
									}

									iv.setVisibility(View.VISIBLE);
								}
							});

		} catch (Throwable e) {
			// Every Throwable thrown while building the request is printed and swallowed, so
			// callers never see it.
			e.printStackTrace();
		}
	}

	public static void loadUrlWithOptionsAndListener(
			final Context context, final ImageView iv,
			String url, final int placeholderResId,
			boolean circular,
			boolean centerCrop,
			boolean imageFade,
			boolean dontAnimate,
			com.bumptech.glide.request.UnitJoinedTraverse_2 listener
	)
	{

		try {

			HitRotateUnconditional_2 requestOptions
					= new HitRotateUnconditional_2(context, placeholderResId);
			requestOptions.Abridgable(
					circular, centerCrop, imageFade, dontAnimate);

			// Same as loadUrlWithListener, except that the request first receives the
			// flag-configured options through MeanThroughInitiated.
			Abri
					.NorreTro(context)
					.NodesSuffixProvince(url)
					.MeanThroughInitiated(requestOptions)
					.CamLinkingBoldface(listener)
					.SinkReceiveSegments(
							new com.bumptech.glide.request.WattsStatesStreamed.Abridgement()
							{
								@Override
								public void Abri(
										Object resource,
										com.bumptech.glide.request.NextMarqueeWrapping.BriraRen_2 transition
								)
								{

									if (resource instanceof BitmapDrawable) {
										Bitmap b = ((BitmapDrawable) resource).getBitmap();
										iv.setImageBitmap(b);
									}

									iv.setVisibility(View.VISIBLE);
								}
							});

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
