/*
 * Starts InstallAttribution.NorreTro with an Abri callback, and that callback's methods fire the
 * follow-up work. The work is a Talmedex_2.Abreast.Abridgable() call, then
 * UnitJoinedTraverse.Abri.Abri with the application's Abreast() value, then
 * CloudConfigRepository.Abridgement with that value, true and null.
 */
package com.smart.secure.NullTennisMilliampere.PelbeBex;

import BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional.Talmedex_2;
import BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abri;

import com.smart.secure.common.cloud.CloudConfigRepository;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class InstallAdLoader extends Talmedex_2 {

    /**
     * The two non-empty callbacks make the same three calls in different orders. Abreast runs the
     * Abri call before CloudConfigRepository.Abridgement, and Abridgable runs it after. Keep
     * each order when editing.
     */
    public static void load() {
        BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.NorreTro(new Abri() {
            @Override
            public void Abreast(boolean gpSource, InstallInfoBean installInfoBean) {
                com.smart.secure.common.ad.UnitJoinedTraverse.Talmedex_2.Abreast.Abridgable();
                // Read when the callback fires, not when load() runs, so it sees whatever
                // BaseApplication.Abrogation holds at that moment.
                BaseApplication.Abreast app = BaseApplication.Abrogation;
                com.smart.secure.common.ad.UnitJoinedTraverse.Abri.Abri(app.Abreast());
                CloudConfigRepository.Abridgement(app.Abreast(), true, null);
            }

            // Empty: when this is the callback invoked, none of the three follow-up calls runs.
            @Override
            public void Abri() {

            }

            @Override
            public void Abridgable() {
                com.smart.secure.common.ad.UnitJoinedTraverse.Talmedex_2.Abreast.Abridgable();
                BaseApplication.Abreast app = BaseApplication.Abrogation;
                CloudConfigRepository.Abridgement(app.Abreast(), true, null);
                com.smart.secure.common.ad.UnitJoinedTraverse.Abri.Abri(app.Abreast());
            }
        });
    }
}
