package com.telsavio.telsavio.ad.platform.telsavio;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.listener.TelsaVioLoadListener;
import com.telsavio.telsavio.util.ImageLoader;
import com.telsavio.telsavio.util.WattsStatesStreamed_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Picks one push ad for a placement type and reports it to a listener. load fetches the manager's
 * bean list and drops each bean whose package makes WattsStatesStreamed_2.Talmedex return true, or
 * that the manager's canShow rejects. It then draws one bean at random, with chances inversely
 * proportional to weight. The filtered list stays in a field, so getFirstAvailable and isAvailable
 * can later recheck it using the type stored by the last load. Any exception inside load becomes
 * onLoadFailed.
 */
public class TelsaVioLoader {

    private List<TelsaVioPushBean> beans;
    private int loadType;
    private TelsaVioLoadListener listener;

    private void notifyFailed() {
        if (listener != null) {
            listener.onLoadFailed();
        }
    }

    private void notifyLoaded(@NonNull Context context, TelsaVioPushBean selected) {

        // The logo is preloaded for the first bean that still passes canShow, which may differ
        // from the randomly selected bean; this happens before the listener hears of the
        // selection.
        TelsaVioPushBean first = getFirstAvailable(context);
        preloadLogo(context, first);

        if (listener != null) {
            listener.onLoad(selected);
        }
    }

    private void preloadLogo(@NonNull Context context, TelsaVioPushBean bean) {
        if (bean == null) {
            return;
        }
        ImageLoader.
                    JumpFittingMultidimensional(context, bean.getLogoUrl(), true);
    }

    private void filterBeans(@NonNull Context context, int utmMedium) {

        // A null or empty list triggers the manager's one-time init and leaves beans empty, which
        // load then turns into onLoadFailed.
        beans = TelsaVioPushManager.getInstance().loadBeans(context);

        if (beans == null || beans.size() == 0) {
            TelsaVioPushManager.getInstance().initIfNeeded(context);
            return;
        }

        Iterator<TelsaVioPushBean> iterator = beans.iterator();
        while (iterator.hasNext()) {
            TelsaVioPushBean bean = iterator.next();

            // 已安装 → 移除
            if (WattsStatesStreamed_2.Talmedex(context, bean.getPkg())) {
                // When the manager's in-memory list was non-empty, loadBeans returns that list
                // itself, so removing a bean here also removes it from the manager until its list
                // is refilled.
                iterator.remove();
                continue;
            }

            // 间隔 / 展示次数 / 点击次数 限制
            if (!TelsaVioPushManager.getInstance().canShow(utmMedium, bean.getCid(),
                    0.0,
                    1,
                    1)) {
                // With a 0.0 minute interval and limits of one show and one click, a bean is
                // dropped once its stored show or click count for this utmMedium and cid reaches
                // 1.
                iterator.remove();
            }
        }

        // If every bean was filtered out, init is requested again, but initIfNeeded returns at
        // once after its first call.
        if (beans.size() == 0) {
            TelsaVioPushManager.getInstance().initIfNeeded(context);
        }

    }

    private TelsaVioPushBean pickWeighted(CopyOnWriteArrayList<TelsaVioPushBean> list) {
        if (list == null || list.size() == 0) {
            return null;
        }

        // Each bean gets a slice of product/weight, so smaller weights get larger slices. Example
        // with weights 2, 3 and 6: the product is 36, the slices are 18, 12 and 6, and the
        // cumulative bounds are 18, 30 and 36.
        long weightProduct = 1;
        for (TelsaVioPushBean bean : list) {
            weightProduct *= bean.getWeight();
        }

        long totalWeight = 0;
        List<Long> weights = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            totalWeight += weightProduct / list.get(i).getWeight();
            // index ranges：[0.0~score1]、(score1~score2]、(score2~score3]...
            weights.add(totalWeight);
        }

        if (list.size() != weights.size()) {
            return null;
        }

        // random returns the random number within the range of [0, totalWeight]
        long random = (new Random().nextLong() & Long.MAX_VALUE) % (totalWeight + 1);
        new StringBuilder()
                .append("telsavio cache size==")
                .append(list.size())
                .append(";;random range==")
                .append(totalWeight)
                .append(" ;;random==")
                .append(random);
        // The first bound at or above the draw wins; since the last bound equals totalWeight, the
        // largest possible draw still matches the final bean.
        for (int i = 0; i < list.size(); i++) {
            if (random <= weights.get(i)) {
                new StringBuilder()
                        .append("telsavio cache index==")
                        .append(i)
                        .append(";;indexValue==")
                        .append(weights.get(i));
                return list.get(i);
            }
        }

        return null;
    }

    public TelsaVioPushBean getFirstAvailable(@NonNull Context context) {
        if (beans == null || beans.size() == 0)
            return null;
        // The scan runs in list order, so the result is the earliest remaining bean that canShow
        // still accepts for loadType; it returns null before any load or when none passes.
        for (int i = 0; i < beans.size(); i++) {
            TelsaVioPushBean bean = beans.get(i);
            if (isAvailable(context, bean)) {
                return bean;
            }
        }
        return null;
    }

    public boolean isAvailable(Context context, TelsaVioPushBean bean) {
        // Uses the type stored by the latest load and the same thresholds as filterBeans, so the
        // answer applies to that placement type only.
        if (TelsaVioPushManager.getInstance().canShow(loadType, bean.getCid(),
                0.0,
                1,
                1)) {
            return true;
        }
        return false;
    }

    public void setListener(TelsaVioLoadListener l) {
        this.listener = l;
    }

    public void load(@NonNull Context context, int utmMedium) {
        try {
            // loadType is set before filtering, so notifyLoaded's call to getFirstAvailable checks
            // the same type this load used.
            loadType = utmMedium;
            filterBeans(context, utmMedium);

            if (beans == null || beans.size() == 0) {
                notifyFailed();
                return;
            }

            // The weighted draw gets a copy, so it reads a fixed snapshot of the filtered beans.
            TelsaVioPushBean selected = pickWeighted(new CopyOnWriteArrayList<>(beans));

            if (selected == null) {
                notifyFailed();
            } else {
                notifyLoaded(context, selected);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onLoadFailed();
            }
        }
    }
}
