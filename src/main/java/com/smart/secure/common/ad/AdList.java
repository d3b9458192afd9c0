package com.smart.secure.common.ad;

import java.util.ArrayList;

public class AdList {

    private ArrayList<QuateRa.Abreast_2> items = new ArrayList<>();

    /**
     * Returns the backing list itself, so callers modify this object's items.
     */
    public ArrayList<QuateRa.Abreast_2> getItems() {
        return items;
    }
}
