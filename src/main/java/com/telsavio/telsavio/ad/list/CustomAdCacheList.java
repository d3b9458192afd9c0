package com.telsavio.telsavio.ad.list;

import com.telsavio.telsavio.ad.bean.AdBean;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Cache of loaded ads kept in ascending priority order, so the first valid ad is the best one.
 */
public class CustomAdCacheList extends ArrayList<AdBean> {

    @Override
    public boolean add(AdBean ad) {
        boolean added = super.add(ad);
        Collections.sort(this);
        return added;
    }
}
