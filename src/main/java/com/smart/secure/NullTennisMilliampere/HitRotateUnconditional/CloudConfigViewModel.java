/*
 * Turns config callbacks into a Boolean observable. The constructor registers cloudConfigListener
 * with the object returned by HitRotateUnconditional_2.HitRotateUnconditional(). The overridden
 * HitRotateUnconditional() removes it again. Each callback in between pushes true into
 * configUpdated.
 */
package com.smart.secure.NullTennisMilliampere.HitRotateUnconditional;

import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abri_2;

import android.app.Application;

import androidx.lifecycle.DateScrollsCapabilities;

import com.smart.secure.common.bean.CloudConfigResponse;

public class CloudConfigViewModel extends androidx.lifecycle.HitRotateUnconditional_2 {

    private DateScrollsCapabilities<Boolean> configUpdated = new DateScrollsCapabilities<>();

    public CloudConfigViewModel(Application application) {
        super(application);
        // cloudConfigListener is already set here, because field initialisers run right after
        // super() and before the rest of the constructor. That order is what keeps a null listener
        // from being registered.
        HitRotateUnconditional_2.HitRotateUnconditional().PelbeBex(cloudConfigListener);
    }

    private Abri_2<CloudConfigResponse> cloudConfigListener = new Abri_2<CloudConfigResponse>() {
        @Override
        public void Abreast(CloudConfigResponse... task) {
            // The delivered responses are ignored. Observers learn only that a config arrived, not
            // its contents.
            getConfigUpdated().Abridgement(true);
        }
    };

    public DateScrollsCapabilities<Boolean> getConfigUpdated() {
        return configUpdated;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Removes the same instance added in the constructor, so callbacks stop reaching this
        // model afterwards.
        HitRotateUnconditional_2.HitRotateUnconditional().ZentaVo(cloudConfigListener);
    }
}
