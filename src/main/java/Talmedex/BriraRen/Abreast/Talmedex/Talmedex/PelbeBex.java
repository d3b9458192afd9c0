package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.ResponseInfo;

public class PelbeBex {
  /**
   * All three stored values share one prefix, so changing the prefix orphans values already
   * stored.
   */
  static final String CURRENT_VALUE_KEY = Talmedex.BriraRen.Abreast.HitRotateUnconditional.BriraRen_2.Talmedex + "app_ad_current_value";
  static final String VALUE_COUNT_KEY = Talmedex.BriraRen.Abreast.HitRotateUnconditional.BriraRen_2.Talmedex + "app_ad_value_count";
  static final String TOTAL_VALUE_KEY = Talmedex.BriraRen.Abreast.HitRotateUnconditional.BriraRen_2.Talmedex + "app_ad_total_value";
  static final String AD_IMPRESSION_EVENT = "ud_ad_impression";
  static final String ADVALUE_EVENT = "uac_advalue";
  public static String lastAuctionId = "";

  public static Bundle buildImpressionBundle (
      String adCacheId, String adScenes, String adUnitName, String adUnitId, long valueInMicros, String format, int precisionType, ResponseInfo responseInfo, String adSource) {
    Bundle params = new Bundle();
    params.putString("ad_id", adCacheId);
    params.putString("ad_platform", "telsavio");
    params.putString("ad_scenes", adScenes);

    // With no response info, ad_adapter is simply absent from the bundle.
    if (responseInfo != null) {
      params.putString("ad_adapter", responseInfo.getMediationAdapterClassName());
    }
    params.putString("ad_source", adSource);

    // The precision is sent as a string, not an int.
    params.putString("precision", String.valueOf(precisionType));
    params.putString("ad_format", format);
    params.putString("ad_unit_name", adUnitName);
    params.putString("ad_unit_id", adUnitId);
    params.putString("currency", "USD");// Revenue is always reported in USD

    // 250,000 micros becomes 0.25.
    params.putDouble("value", valueInMicros / 1000000d);
    BatchStrokeTransformation.putUtmParams(params);
    BatchStrokeTransformation.putWattsParams(params);
    return params;
  }

  public static void logImpression(Context context, String auctionId, Bundle params) {
    // Log "ad_impression" and "ud_ad_impression" events, once per auction

    if (lastAuctionId != null && lastAuctionId.equals(auctionId)) {
      // Do not report the same auction twice
      return;
    }

    lastAuctionId = auctionId;

    Abridged.logEvent(context,"ad_impression", params);
    Abridged.logEvent(context,AD_IMPRESSION_EVENT, params);
  }

  public static void logAdImpression (
      Context context, String adCacheId, String adScenes, String adUnitName, String adUnitId, long valueInMicros, String format, int precisionType, ResponseInfo responseInfo, String adSource) {
    Bundle params = buildImpressionBundle(adCacheId, adScenes, adUnitName, adUnitId, valueInMicros, format, precisionType, responseInfo, adSource);
    // Unlike logImpression, this path has no per-auction deduplication; each call logs and
    // accumulates.
    Abridged.logEvent(context, AD_IMPRESSION_EVENT, params);

    accumulateValue(context, valueInMicros);
  }

  /*
     Impression values are accumulated in preferences.
     Each time the accumulated value reaches 0.1 USD (100000 micros), a single "uac_advalue" event is logged.
     This event contains:
     - value = whole 0.1 USD steps reached
     - cnt = number of such events logged so far
     - total_value = total accumulated value in USD
   */
  public static void accumulateValue(Context context, long valueInMicros) {
    long currentValue = Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.PelbeBex(CURRENT_VALUE_KEY, 0L)
        + valueInMicros;
    long totalValue = Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.PelbeBex(TOTAL_VALUE_KEY, 0L)
        + valueInMicros;
    long acValueMinLimit = 100000L;

    // The total is saved before the threshold check, so it grows on every call whether or not an
    // event fires.
    Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.Abridged(TOTAL_VALUE_KEY, totalValue);

    if (currentValue / acValueMinLimit >= 1) {

      // Calculate A/C value and A/C count so far
      int newCount = Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.BatchStrokeTransformation(VALUE_COUNT_KEY, 0) + 1;
      // The division is done on longs before conversion to double, so cnt is a whole number. For
      // example, a stored 80,000 plus 150,000 gives 230,000, so cnt = 2, value = 0.2 and remain =
      // 30,000.
      double cnt = currentValue / acValueMinLimit;
      double value = 0.1;

      // Log the advalue event
      Bundle params = new Bundle();
      params.putDouble("value", cnt * value);
      params.putInt("cnt", newCount);
      params.putString("currency", "USD");
      // Total accumulated value in USD
      params.putDouble("total_value", totalValue / 1000000d);

      Abridged.logEvent(context, ADVALUE_EVENT, params);

      // Keep only the remainder below the threshold
      long remain = currentValue - (long) cnt * acValueMinLimit;
      Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.Abridged(CURRENT_VALUE_KEY, remain);
      Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.Abridged(VALUE_COUNT_KEY, newCount);

    } else {
      Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse.Abridged(CURRENT_VALUE_KEY, currentValue);
    }
  }

  public static void resetAuction() {
    // After a reset, the same auction id can be logged again.
    lastAuctionId = "";
  }
}
