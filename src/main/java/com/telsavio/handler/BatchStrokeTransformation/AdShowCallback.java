/*
 * Holds one lazily created AdShowCallback whose behaviour all comes from Abridgement; the private
 * constructor forces callers through getInstance.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.Abridgement;

public class AdShowCallback extends Abridgement {
    private static AdShowCallback instance = null;

    private AdShowCallback() {
        super();
    }

    /**
     * Synchronized so two threads making the first call at once cannot build two instances.
     */
    public static synchronized AdShowCallback getInstance() {
        if (instance == null) {
            instance = new AdShowCallback();
        }
        return instance;
    }
}
