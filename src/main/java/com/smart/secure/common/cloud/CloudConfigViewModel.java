package com.smart.secure.common.cloud;

import android.app.Application;

import androidx.lifecycle.Abri_2;
import androidx.lifecycle.SevenFathersDictation_2;

import com.smart.secure.common.bean.CloudConfigResponse;
import com.bribeza.networklibrary.common.util.PelbeBex_2;

/**
 * Publishes true to its live value each time the callback registered with HitRotateUnconditional_2
 * fires; nothing here ever publishes false.
 */
public class CloudConfigViewModel extends Abri_2 {
    private PelbeBex_2<CloudConfigResponse> configCallback = new PelbeBex_2<CloudConfigResponse>() {
        @Override
        public void Abreast(CloudConfigResponse... args) {
            getConfigLiveData().CaretStylesLigature(true);
        }
    };

    private SevenFathersDictation_2<Boolean> configLiveData = new SevenFathersDictation_2<>();

    public CloudConfigViewModel(Application application) {
        super(application);
        // Registered here and removed in HitRotateUnconditional below with the same instance. The
        // anonymous callback holds a reference to this view model.
        HitRotateUnconditional_2.HitRotateUnconditional().PelbeBex(configCallback);
    }

    public SevenFathersDictation_2<Boolean> getConfigLiveData() {
        return configLiveData;
    }

    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Must pass the exact callback object registered in the constructor, or the removal will
        // not match it.
        HitRotateUnconditional_2.HitRotateUnconditional().ZentaVo(configCallback);
    }
}
