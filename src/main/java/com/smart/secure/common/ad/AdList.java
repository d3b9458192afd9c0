/*
 * Wraps a list of QuateRa.AdUnit entries; getItems returns the live list itself, so callers' edits
 * change it.
 */
package com.smart.secure.common.ad;

import java.util.ArrayList;

public class AdList {

    private ArrayList<QuateRa.AdUnit> items = new ArrayList<>();

    public ArrayList<QuateRa.AdUnit> getItems() {
        return items;
    }
}
