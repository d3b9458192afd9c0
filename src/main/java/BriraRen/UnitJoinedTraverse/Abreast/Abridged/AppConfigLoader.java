/*
 * Reads the Java properties asset named appConfig into one lazily created static Config, whose
 * public fields hold a channel, a package name and four event keys. Call load before reading the
 * fields, since getConfig never returns null and an unloaded Config just holds nulls. Once
 * packageName is non-empty, later load calls do nothing.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Abridged;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.Properties;

public class AppConfigLoader
{

	private static Config config;

	public static Config getConfig()
	{
		if (config == null) {
			config = new Config();
		}

		return config;
	}

	public static void load(Context context)
	{
		if (getConfig() != null && !TextUtils.isEmpty(getConfig().packageName)) {
			return;
		}

		try {
			Properties properties = new Properties();
			InputStream in = context.getAssets().open("appConfig");
			try {
				properties.load(in);
			} finally {
				// Closing in finally releases the asset stream even when parsing throws.
				in.close();
			}

			String cnl = properties.getProperty("cnl");
			String pkg = properties.getProperty("appPkgName");

			String adjustEventShow = properties.getProperty("KEY_ADJUST_EVENT_SHOW");
			String adjustEventClick = properties.getProperty("KEY_ADJUST_EVENT_CLICK");
			String adjustEventLtv = properties.getProperty("KEY_ADJUST_EVENT_LTV");
			String adjustEventAction = properties.getProperty("KEY_ADJUST_EVENT_ACTION");

			// Keys missing from the file give null fields, and a null or empty appPkgName makes
			// the next load call read the asset again.
			getConfig().channel = cnl;
			getConfig().packageName = pkg;
			getConfig().eventShow = adjustEventShow;
			getConfig().eventClick = adjustEventClick;
			getConfig().eventLtv = adjustEventLtv;
			getConfig().eventAction = adjustEventAction;
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}

	public static class Config
	{

		public String channel;

		public String packageName;

		public String eventShow;

		public String eventClick;

		public String eventLtv;

		public String eventAction;

	}

}
