package com.telsavio.telsavio.ad.list;

import com.telsavio.telsavio.ad.bean.Abreast_2;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Cache of loaded ads kept in ascending priority order, so the first valid ad is the best one.
 */
public class CustomAdCacheList extends ArrayList<Abreast_2> {

    @Override
    public boolean add(Abreast_2 ad) {
        boolean added = super.add(ad);
        Collections.sort(this);
        return added;
    }
}
