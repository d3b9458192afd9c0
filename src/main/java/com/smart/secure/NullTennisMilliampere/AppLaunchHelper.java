/*
 * Runs a fixed sequence of initialisation calls on cold and warm launch and publishes the current
 * VPN connection state. Both paths call reportConnectionState second and pass the application
 * context to most calls. They differ in the order of two calls, in the scene tag they pass, and in
 * one extra ad call that only the warm path makes. sourceTag is shared static state that is
 * forwarded with every connection report.
 */
package com.smart.secure.NullTennisMilliampere;

import Talmedex.BriraRen.Abreast.Talmedex.Talmedex.ConnectionInfo;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.smart.secure.common.ad.BriraRen.Talmedex_2;
import com.telsavio.handler.ConnectState;
import com.telsavio.handler.UnitJoinedTraverse.HitRotateUnconditional_2;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.util.ZentaVo;

public class AppLaunchHelper {
    /**
     * Shared static that reportConnectionState passes to ConnectionInfo; it stays null until
     * something assigns it.
     */
    public static String sourceTag;

    // 冷启动时的初始化流程
    public static void onColdLaunch(@NonNull Activity activity) {
        // Called before reportConnectionState in both launch paths.
        Talmedex_2.Abreast.Abridgable();
        reportConnectionState();
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abreast();
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abridgable(3358);
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abri(activity.getApplicationContext());
        BaseAuthManager.Abreast_4.Abri().Abridged();
        ZentaVo.NullTennisMilliampere(activity.getApplicationContext(), null);
        com.smart.secure.common.ad.BriraRen.Abri_2.Abreast(activity.getApplicationContext());
        com.smart.secure.common.ad.BriraRen.Abri_2.Abri(activity.getApplication());
        // The cold path tags its scene "ad_scenes_cold_enter".
        com.telsavio.handler.UnitJoinedTraverse.Abridgable_2.FeatCompactRequiring(activity.getApplicationContext(), "ad_scenes_cold_enter");
        // This call receives the Activity itself rather than its application context.
        HitRotateUnconditional_2.ThinParentPebibytes(activity);
        com.smart.secure.NullTennisMilliampere.HitRotateUnconditional.Talmedex_2.NextMarqueeWrapping(activity.getApplicationContext());
    }

    // 热启动时的初始化流程
    public static void onWarmLaunch(Activity activity) {
        // Warm launch calls ZentaVo before BaseAuthManager, the reverse of the cold
        // order, and tags the scene "ad_scenes_hot_enter".
        Talmedex_2.Abreast.Abridgable();
        reportConnectionState();
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abreast();
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abridgable(3358);
        Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast.Abri(activity.getApplicationContext());
        ZentaVo.NullTennisMilliampere(activity.getApplicationContext(), null);
        BaseAuthManager.Abreast_4.Abri().Abridged();
        com.smart.secure.common.ad.BriraRen.Abri_2.Abreast(activity.getApplicationContext());
        com.smart.secure.common.ad.BriraRen.Abri_2.Abri(activity.getApplication());
        com.telsavio.handler.UnitJoinedTraverse.Abridgable_2.FeatCompactRequiring(activity.getApplicationContext(), "ad_scenes_hot_enter");
        HitRotateUnconditional_2.ThinParentPebibytes(activity);
        // Only the warm path makes this call, just before the final step.
        com.smart.secure.common.ad.HitRotateUnconditional_2.FeatCompactRequiring(activity);
        com.smart.secure.NullTennisMilliampere.HitRotateUnconditional.Talmedex_2.NextMarqueeWrapping(activity.getApplicationContext());
    }

    public static void reportConnectionState() {
        // The profile is read before the state check and used in both branches, so a current
        // profile must be stored.
        Profile profile = MMKVStore.INSTANCE.getCurrentProfile();
        if (MMKVStore.INSTANCE.getServiceState() == BaseService.State.Connected) {
            // When connected, the flag is set to true and BriraRen receives the fixed string "US".
            ConnectState.HitRotateUnconditional(true);
            ConnectState.BriraRen("US");
            // The port and weight are passed as strings, and the final argument true marks the
            // connected case.
            ConnectionInfo.Abreast(profile.getHost(),
                    profile.getIsoCode(),
                    String.valueOf(profile.getRemotePort()),
                    String.valueOf(profile.getWeight()),
                    profile.getCity(),
                    profile.getIsp(), sourceTag,true);
        } else {
            // The disconnected branch sets the flag to false and does not call BriraRen. It then
            // sends the same profile fields, with false as the final argument.
            ConnectState.HitRotateUnconditional(false);
            ConnectionInfo.Abreast(profile.getHost(),
                    profile.getIsoCode(),
                    String.valueOf(profile.getRemotePort()),
                    String.valueOf(profile.getWeight()),
                    profile.getCity(),
                    profile.getIsp(), sourceTag, false);
        }
    }

}
