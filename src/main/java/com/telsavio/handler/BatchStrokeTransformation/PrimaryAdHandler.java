/*
 * Wraps UnitJoinedTraverse_2 as a singleton: the private constructor blocks direct creation and
 * the synchronized getInstance builds the instance once.
 */
package com.telsavio.handler.BatchStrokeTransformation;

public class PrimaryAdHandler extends BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.UnitJoinedTraverse_2 {
    private static PrimaryAdHandler instance = null;

    private PrimaryAdHandler() {
        super();
    }

    public static synchronized PrimaryAdHandler getInstance() {
        if (instance == null) {
            instance = new PrimaryAdHandler();
        }
        return instance;
    }
}
