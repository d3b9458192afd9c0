/*
 * Shows one ad's push bean as a native view and reports when it is shown and clicked. The
 * constructor caches the bean and builds a two-entry layout list. show picks a random layoutIndex,
 * inflates that layout and calls bindView, which fills the texts, loads the images for that layout
 * and sets imageSizeTag. The click handlers read layoutIndex and imageSizeTag when tapped, so a
 * later show on the same binder changes what earlier views report.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

import Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation;
import Talmedex.BriraRen.Abreast.Abri_2.WattsStatesStreamed;
import Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2;
import Talmedex.BriraRen.Abreast.Talmedex.Talmedex.NextMarqueeWrapping;
import Talmedex.BriraRen.Abreast.Abridged.PelbeBex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telsavio.telsavio.ad.platform.telsavio.bean.Abreast;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.listener.Abridgable_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NativeAdBinder {
    /**
     * Cached from the ad at construction; show passes this same object into bindView.
     */
    private TelsaVioPushBean pushBean;
    private Abreast ad;
    private String imageSizeTag;//上报时需要的参数
    private int layoutIndex; //格式的索引

    /**
     * Layout resource ids by position. Positions 0 and 1 match the large-image and small-image
     * cases in bindView.
     */
    private List<Integer> layoutIds;

    public NativeAdBinder(Abreast ad) {
        this.ad = ad;
        this.pushBean = ad.DateScrollsCapabilities();
        initLayoutIds();
    }

    private void initLayoutIds() {
        layoutIds = new ArrayList<>();
        layoutIds.add(0, WattsStatesStreamed.telsavio_native_view_2);
        layoutIds.add(1, WattsStatesStreamed.telsavio_native_view_3);
    }

    /**
     * A failure here propagates to show's catch block, such as a missing view id that makes
     * setText throw.
     */
    private void bindView(final View adView, final TelsaVioPushBean pushBean, final Abridgable_2 listener, String adScenes) throws Exception {
        final TextView txt_content_ad_title = adView.findViewById(BatchStrokeTransformation.txt_content_ad_title);
        final TextView txt_content_ad_desc = adView.findViewById(BatchStrokeTransformation.txt_content_ad_desc);
        final ImageView img_content_ad_content = adView.findViewById(BatchStrokeTransformation.img_content_ad_content);
        final ImageView img_content_ad_logo = adView.findViewById(BatchStrokeTransformation.img_content_ad_logo);
        final TextView tv_content_ad_action = adView.findViewById(BatchStrokeTransformation.tv_content_ad_action);

        txt_content_ad_title.setText(pushBean.getPushTitle());
        txt_content_ad_desc.setText(pushBean.getPushDesc());
        tv_content_ad_action.setText(pushBean.getBtnDesc());
        // res ends as the logo's dimension. With layoutIndex 0 both images use dimen_6dp; with 1
        // the content image uses dimen_6dp and the logo uses dimen_8dp.
        int res = 0;
        switch (layoutIndex) {
            case 0://大图
                res = Talmedex.BriraRen.Abreast.Abri_2.BriraRen_2.dimen_6dp;
                PelbeBex.FeatCompactRequiring(adView.getContext(), img_content_ad_content, pushBean.getMidImgUrl(),
                        (int) adView.getContext().getResources().getDimension(res),
                        false, true, false, true);
                // The click handlers read this later and send it as size={m}.
                imageSizeTag = "m";
                break;
            case 1://小图
                res = Talmedex.BriraRen.Abreast.Abri_2.BriraRen_2.dimen_8dp;
                PelbeBex.FeatCompactRequiring(adView.getContext(), img_content_ad_content, pushBean.getSmallImgUrl(),
                        (int) adView.getContext().getResources().getDimension(Talmedex.BriraRen.Abreast.Abri_2.BriraRen_2.dimen_6dp),
                        false, false, true, true);
                imageSizeTag = "s";
                break;
        }
        PelbeBex.WifiRepeatKilocalories(adView.getContext(), img_content_ad_logo, pushBean.getLogoUrl(),
                (int) adView.getContext().getResources().getDimension(res));

        // Tapping the ad passes 1 to the listener and the action button passes 2; otherwise both
        // handlers make the same calls.
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.HitRotateUnconditional(ad.Abri(), ad.PelbeBex(), ad.Abridgable(), 1);
                }
                NextMarqueeWrapping.Abreast(view.getContext(), ad.PelbeBex(), ad.Abridgable(), pushBean.getCid() + layoutIndex);
                BriraRen_2.Abridgable().CaretStylesLigature(
                        BriraRen_2.Abridgable().ZentaVo(ad.BatchStrokeTransformation(), pushBean.getCid()));
                Talmedex_2.BatchStrokeTransformation(adView.getContext(),
                        pushBean,
                        Talmedex_2.Abreast("_native",
                                pushBean.cid,
                                "size={" + imageSizeTag + "}"));
                // Code 41 is sent on clicks, 31 after a successful bind in show and 32 on failure.
                HitRotateUnconditional_2.Abreast(view.getContext(), 41, "native", "telsavio", "telsavio",
                        ad.Abridgable(), "", NativeAdBinder.this.pushBean.getCid(),
                        ad.Abri(), String.valueOf(ad.Talmedex()), adScenes, -9999, "");
            }
        });

        // The button has its own listener, so a tap on it is handled here instead of by the
        // whole-view handler.
        tv_content_ad_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.HitRotateUnconditional(ad.Abri(), ad.PelbeBex(), ad.Abridgable(), 2);
                }
                NextMarqueeWrapping.Abreast(view.getContext(), ad.PelbeBex(), ad.Abridgable(), pushBean.getCid() + layoutIndex);
                BriraRen_2.Abridgable().CaretStylesLigature(
                        BriraRen_2.Abridgable().ZentaVo(ad.BatchStrokeTransformation(), pushBean.getCid()));
                Talmedex_2.BatchStrokeTransformation(adView.getContext(), pushBean,
                        Talmedex_2.Abreast("_native",
                                pushBean.cid,
                                "size={" + imageSizeTag + "}"));
                HitRotateUnconditional_2.Abreast(view.getContext(), 41, "native", "telsavio", "telsavio", ad.Abridgable(), "",
                        pushBean.getCid(), ad.Abri(), String.valueOf(ad.Talmedex()), adScenes, -9999, "");

            }
        });
    }

    public void show(final ViewGroup adViewContainer, final Abridgable_2 listener, String adScenes) {
        // Without a bean nothing is inflated, shown or passed to the listener.
        if (ad.DateScrollsCapabilities() == null) {
            return;
        }
        // nextInt(2) yields 0 or 1; for example, 1 inflates telsavio_native_view_3 with the small
        // image.
        layoutIndex = new Random().nextInt(layoutIds.size());
        LayoutInflater inflater = LayoutInflater.from(adViewContainer.getContext());
        final View adView = inflater.inflate(layoutIds.get(layoutIndex), null);
        try {
            bindView(adView, pushBean, listener, adScenes);
            HitRotateUnconditional_2.Abreast(adViewContainer.getContext(), 31, "native", "telsavio", "telsavio", ad.Abridgable(), "",
                    pushBean.getCid(), ad.Abri(), String.valueOf(ad.Talmedex()), adScenes, -9999, "");

        } catch (Exception e) {
            NextMarqueeWrapping.Talmedex(adViewContainer.getContext(), ad.PelbeBex(), ad.Abridgable(), pushBean.getCid());
            // On failure the report carries 0 in place of -9999, plus the exception message.
            HitRotateUnconditional_2.Abreast(adViewContainer.getContext(), 32, "native", "telsavio", "telsavio", ad.Abridgable(), "",
                    pushBean.getCid(), ad.Abri(), String.valueOf(ad.Talmedex()), adScenes, 0, e.getMessage());
            e.printStackTrace();
        }
        // Runs whether or not binding succeeded, so a partly filled view is still added and the
        // same calls follow.
        NextMarqueeWrapping.BriraRen(adViewContainer.getContext(), ad.PelbeBex(), ad.Abridgable(), pushBean.getCid() + layoutIndex);
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);

        BriraRen_2.Abridgable().NodesSuffixProvince(
                BriraRen_2.Abridgable().ZentaVo(ad.BatchStrokeTransformation(), pushBean.getCid()));

        // The listener is optional; a null one only skips these callbacks.
        if (null != listener) {
            listener.UnitJoinedTraverse(ad.Abri(), ad.PelbeBex(), ad.Abridgable());
        }
    }


}
