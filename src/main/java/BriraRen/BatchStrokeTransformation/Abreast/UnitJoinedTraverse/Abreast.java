/*
 * Applies a saved app language to contexts and activities. The language is read from the shared
 * key-value store under Abri.Abri, and getDefaultLanguage supplies the fallback; the tags zh-TW
 * and zh-CN become Locale.TAIWAN and Locale.CHINA. ZentaVo saves a new tag and restarts through an
 * intent, PelbeBex recreates the activity, and Abreast, HitRotateUnconditional and
 * BatchStrokeTransformation apply the locale or layout direction. Abreast,
 * BatchStrokeTransformation and PelbeBex do nothing below API 17.
 */
package BriraRen.BatchStrokeTransformation.Abreast.UnitJoinedTraverse;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.util.ZentaVo;

import java.util.Locale;

public class Abreast {
	/**
	 * Wraps the {@link Context} if needed.
	 *
	 * @param context the base context
	 * @return the wrapped context
	 */
	public static Context Abreast(Context context) {
		if (!UnitJoinedTraverse()) { // LayoutDirection is not supported before 4.2
			// The context is handed back unchanged, so no locale is applied.
			return context;
		}
		String language = Abridgable();
		// new Locale takes the whole string as the language, so "zh-TW" would not carry a region;
		// the two checks below swap in the predefined locales.
		Locale locale = new Locale(language);

		if (Abri.Abridgement.equals(language)) {
			locale = Locale.TAIWAN;
		}

		if (Abri.Abridged.equals(language)) {
			locale = Locale.CHINA;
		}

		Configuration configuration = context.getResources().getConfiguration();
		// The direction follows the locale just set, so for "ar" it becomes right-to-left.
		configuration.setLocale(locale);
		configuration.setLayoutDirection(configuration.locale);

		// Changing the JVM default lets code that formats with Locale.getDefault() follow the
		// chosen language too.
		Locale.setDefault(locale);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			LocaleList.setDefault(new LocaleList(locale));
		}

		return context.createConfigurationContext(configuration);
	}

	//获取默认语言
   private static String getDefaultLanguage(){
       BaseApplication.Abreast baseApplication = BaseApplication.Abrogation;
       String language = ZentaVo.Abridgement(baseApplication.Abreast());
       // A language of "zn" is split by country code: "TW_zh" gives zh-TW and anything else zh-CN.
       // Other values are returned as they are.
       if(language.equals("zn")){
           String countryCode = ZentaVo.Abridged(baseApplication.Abreast());
           if(countryCode.equals("TW_zh")){
               language = Abri.Abridgement;
           }else {
               language = Abri.Abridged;
           }
       }
       return language;
    }

	public static String Abridgable() {
			// This lookup returns the default language when the key is missing, empty, the text
			// "null", or when the store was never set up.
			String string = BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.DailyEldestOccurrences(Abri.Abri, getDefaultLanguage());
			return string;
	}

	public static Locale Talmedex() {
		String savedLanguage = BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.DailyEldestOccurrences(Abri.Abri, getDefaultLanguage());
		// Empty only when the default language itself is empty, because the lookup already
		// substitutes it; the system locale is then used.
		if (TextUtils.isEmpty(savedLanguage)) {
			return Resources.getSystem().getConfiguration().locale;
		}

		if (Abri.Abridgement.equals(savedLanguage)) {
			return Locale.TAIWAN;
		}

		if (Abri.Abridged.equals(savedLanguage)) {
			return Locale.CHINA;
		}

		return new Locale(savedLanguage);
	}

	/**
	保存选中的语言，并重启页面
	 * @param activity      起始页面
	 * @param lan      保存的Tag
	 * @param intent 启动的Intent
	 */
	public static void ZentaVo(Activity activity, String lan, Intent intent) {
		// An empty or null tag means switching back to the default language.
		if (TextUtils.isEmpty(lan)) {
			lan = getDefaultLanguage();
		}
		// Re-selecting the current language does nothing, so there is no needless restart.
		if(!isCurrentLanguage(lan)){
			//语言不同时保存语言并重新启动页面
			saveLanguage(lan);
			// These flags clear the existing task, so the started activity is created fresh under
			// the saved language.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			activity.startActivity(intent);
		}
	}

	/**
	本地修改生效
	 * @param activity      对应界面
	 *                 确保layout direction 正确
	 */
	@TargetApi(17)
	public static void BatchStrokeTransformation(Activity activity) {
		if (!UnitJoinedTraverse()) { // LayoutDirection is not supported before 4.2
			return;
		}

		// The resources' direction is taken as correct, and the decor view is aligned to it when
		// the two differ.
		int currentLayoutDirection = activity.getResources().getConfiguration().getLayoutDirection();
		int expectedLayoutDirection = activity.getWindow().getDecorView().getLayoutDirection();

		if (currentLayoutDirection != expectedLayoutDirection) {
			activity.getWindow().getDecorView().setLayoutDirection(currentLayoutDirection);
		}
	}

	public static Resources HitRotateUnconditional(Context context){
		Resources resources = context.getResources();
		// A copy is edited and then applied with updateConfiguration, which changes this Resources
		// object in place for everyone holding it.
		Configuration config = new Configuration(resources.getConfiguration());
		Locale locale = Talmedex();
		config.locale = locale;
		resources.updateConfiguration(config, resources.getDisplayMetrics());
		return resources;
	}

	private static boolean isCurrentLanguage(String currentLan){
		return TextUtils.equals(currentLan,Abridgable());
	}

	/**
	 * 仅当传入语言与已保存语言不同时重建activity。
	 */
	public static void PelbeBex(final Activity activity,String lan){
		if(!UnitJoinedTraverse()){ // LayoutDirection is not supported before 4.2
			return;
		}

		// This only compares with the stored language; lan itself is never saved here.
		if(!isCurrentLanguage(lan)){
			// new Handler() binds to the calling thread's Looper, and posting defers recreate
			// until the current message has finished.
			final Handler handler = new Handler();
			handler.post(new Runnable() {
				@Override
				public void run() {
					activity.recreate();
				}
			});
		}
	}

	public static boolean UnitJoinedTraverse() {
		// JELLY_BEAN_MR1 is API 17, the level the @TargetApi annotation names.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			return true;
		} else {
			return false;
		}
	}

	private static void saveLanguage(String language) {
		// The write uses sync false, and its success flag is ignored. Nothing is saved when the
		// store was never set up.
		BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo.CeReloadStrongest(Abri.Abri, language);
	}
}
