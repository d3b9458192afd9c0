/*
 * Sets up the ad layer at startup and answers whether ads apply. initAds passes an app id, several
 * flags, device values, resource strings and a scale type to one static configuration object,
 * using a fixed id literal instead of the admob_pub_id resource when the shared Abreast flag is
 * set. initSplash passes splash timing, layouts and loading texts to BriraRen_2. isPremium and
 * isAdEnabled read the same integer level: level 2 is premium with ads enabled, level 1 disables
 * ads, and any other level enables ads without premium.
 */
package com.smart.secure.common.ad.BriraRen;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.ManySupplyPlatform;

import com.blankj.utilcode.util.Abridge_2;
import com.smart.secure.NullTennisMilliampere.Abridgable_2.CaretStylesLigature;
import com.smart.secure.NullTennisMilliampere.Abridgable_2.CharParentStylistic;
import com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping;
import com.telsavio.handler.BriraRen_2;

public class AdManager {

    /**
     * 11 minutes in milliseconds: 11 * 60 * 1000 = 660000.
     */
    public final static long AD_TIMEOUT_MS = 11 * 60 * 1000;

    public static void initAds(Context context) {
        // A null context ends the call with nothing configured, because every later step reads
        // resources from it.
        if (context == null) {
            return;
        }
        // When the Abreast flag is true, the fixed literal is used and the admob_pub_id resource
        // is never read.
        Talmedex.BriraRen.Abreast.Abridgable_2.BatchStrokeTransformation(
                com.smart.secure.NullTennisMilliampere.BriraRen.Abreast.Abreast
                        ? "ca-app-pub-3940256099942544~3347511713"
                        : context.getResources().getString(CharParentStylistic.admob_pub_id));
        Talmedex.BriraRen.Abreast.Abridgable_2.Abridgable(true);
        Talmedex.BriraRen.Abreast.Abridgable_2.Talmedex(true);
        Talmedex.BriraRen.Abreast.Abridgable_2.WattsStatesStreamed(
                com.smart.secure.NullTennisMilliampere.BriraRen.Abreast.Abreast);
        Talmedex.BriraRen.Abreast.Abridgable_2.BriraRen(
                context,
                Abridge_2.ZentaVo(),
                Abridge_2.HourHistoryExpensive(),
                Abridge_2.ConPacketOccurred(),
                com.smart.secure.NullTennisMilliampere.BriraRen.Abreast.Abreast,
                context.getResources().getString(CharParentStylistic.server_authorization_hmac_md5_key),
                "YOUR_SECRET_KEY",
                CaretStylesLigature.installcall
        );
        Talmedex.BriraRen.Abreast.Abridgable_2.HitRotateUnconditional(1, ImageView.ScaleType.CENTER);
    }

    public static void initSplash(@ManySupplyPlatform Application application) {
        // The first argument is 500L when ads are enabled and 10_000L otherwise, so it changes
        // with the level read by isAdEnabled. The two loading messages come from
        // splash_loading_msg_1 and splash_loading_msg_3, read through the application context.
        BriraRen_2.Abridgable(
                isAdEnabled() ? 500L : 10_000L,
                12,
                NextMarqueeWrapping.activity_splash_hot,
                NextMarqueeWrapping.dialog_vpn_running_hint,
                application.getResources().getString(CharParentStylistic.app_name_str),
                new String[]{
                        application.getApplicationContext().getResources().getString(CharParentStylistic.splash_loading_msg_1),
                        application.getApplicationContext().getResources().getString(CharParentStylistic.splash_loading_msg_3)
                });
    }

    public static boolean isPremium() {
        return Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abridgable_2.NullTennisMilliampere() == 2;
    }

    public static boolean isAdEnabled() {
        return Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abridgable_2.NullTennisMilliampere() != 1;
    }
}
