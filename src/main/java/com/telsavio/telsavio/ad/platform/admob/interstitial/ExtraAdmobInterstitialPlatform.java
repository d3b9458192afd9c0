package com.telsavio.telsavio.ad.platform.admob.interstitial;

/**
 * AdMob interstitial platform of the special interstitial and feed managers; loads like the
 * common one.
 */
public class ExtraAdmobInterstitialPlatform extends AdmobInterstitialPlatform {
}
