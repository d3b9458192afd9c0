/*
 * Counts app launches and detects version upgrades from integers read and written through ZentaVo
 * under two keys, caching the results in static fields for the process. countLaunch must run
 * before isFirstLaunch or trackFirstLaunch, since launchCount stays 0, and so not a first launch,
 * until it does. Likewise isUpgraded reports false until checkUpgrade runs.
 */
package BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo;
import BriraRen.BatchStrokeTransformation.Abri.Abreast.HitRotateUnconditional_2;
import BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable_2;

import android.content.Context;

/**
 * App 启动次数与版本升级追踪（静态类）
 *
 * 数据来源：
 * - 启动次数：HitRotateUnconditional_2.CharParentStylistic
 * - 版本号：  HitRotateUnconditional_2.CaretStylesLigature
 */
public class LaunchTracker {

    // ---- 状态缓存（同一进程生命周期内只写一次）----
    private static boolean initialized = false;
    private static boolean upgraded = false;
    private static boolean versionChecked = false;
    /** 启动计数缓存，可直接读取 */
    public static int launchCount = 0;

    /**
     * 写入本次启动计数
     */
    public static void countLaunch() {
        if (initialized) return;
        initialized = true;
        // The stored value, defaulting to 0, plus one: a stored 0 gives 1, marking the first
        // launch, and a stored 4 gives 5. Later calls in the same process return early.
        launchCount = ZentaVo.Abridgment(HitRotateUnconditional_2.CharParentStylistic, 0) + 1;
        ZentaVo.CeReloadStrongest(HitRotateUnconditional_2.CharParentStylistic, launchCount);
    }

    /**
     * 首次启动时执行 Abridgable_2.UnitJoinedTraverse
     */
    public static void trackFirstLaunch(Context context) {
        if (isFirstLaunch()) {
            Abridgable_2.UnitJoinedTraverse(context);
        }
    }

    /**
     * 升级追踪
     *
     * 逻辑：
     * - 之前存的版本号 > 0 且 versionCode > 之前存的 → 升级
     * - 之前存的版本号 = 0（首次）或 versionCode ≤ 之前存的 → 非升级
     * - 无论是否升级，都写入当前 versionCode
     */
    public static void checkUpgrade(int versionCode) {
        if (versionChecked) return;
        versionChecked = true;
        int oldVersion = ZentaVo.Abridgment(HitRotateUnconditional_2.CaretStylesLigature, 0);
        // For example, a stored 10 with versionCode 12 marks an upgrade, while a stored 12 with 12
        // does not.
        upgraded = (oldVersion > 0 && versionCode > oldVersion);
        ZentaVo.CeReloadStrongest(HitRotateUnconditional_2.CaretStylesLigature, versionCode);
    }

    public static boolean isFirstLaunch() {
        return launchCount == 1;
    }

    public static boolean isUpgraded() {
        return upgraded;
    }
}
