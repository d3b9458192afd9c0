package BriraRen.UnitJoinedTraverse.Abreast.Abridged;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * provide methods for package name/info.
 *
 */
public class PackageUtils
{

	/**
	 * get a {@link PackageInfo} object.
	 *
	 * @param context the context.
	 *
	 * @return the {@link PackageInfo} object.
	 */
	public static PackageInfo getPackageInfo(Context context)
	{
		// Returns null for a null context or when the lookup fails.
		if (context == null) {
			return null;
		}

		try {
			// Flags 0 request only the basic package info.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * get package's name.
	 *
	 * @param context context
	 *
	 * @return package's name
	 */
	public static String getPackageName(Context context)
	{
		return context == null ? null : context.getPackageName();
	}

	/**
	 * get package's version code.
	 *
	 * @param context context
	 *
	 * @return package's version code
	 */
	public static int getVersionCode(Context context)
	{

		// Returns 0 for a null context or missing package info, the same value as a real version
		// code of 0.
		if (context == null) {
			return 0;
		}

		PackageInfo packageInfo = getPackageInfo(context);

		if (packageInfo == null) {
			return 0;
		}

		return packageInfo.versionCode;
	}

	/**
	 * Check whether the provide package is installed.
	 *
	 * @param context     context
	 * @param packageName package name
	 *
	 * @return true if installed
	 */
	public static boolean isPackageInstalled(Context context, String packageName)
	{
		if (context == null || TextUtils.isEmpty(packageName)) {
			return false;
		}

		boolean packageInstalled = false;

		try {
			// A package that is not found is caught and reported as not installed.
			if (context.getPackageManager().getPackageInfo(packageName, 0) != null) {
				packageInstalled = true;
			}
		} catch (PackageManager.NameNotFoundException ignored) {
		}

		return packageInstalled;
	}

	/**
	 * launch the app according to the package name.
	 *
	 * @param context     context
	 * @param packageName package name
	 */
	public static void launchApp(Context context, String packageName)
	{
		if (context == null || TextUtils.isEmpty(packageName)) {
			return;
		}

		// The application context is used for the lookup and for starting the activity.
		Context appContext = context.getApplicationContext();

		try {
			Intent launchIntentForPackage
					= appContext.getPackageManager().getLaunchIntentForPackage(packageName);
			// Any exception from the lookup or from starting the activity is printed and
			// swallowed.
			appContext.startActivity(launchIntentForPackage);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
