/*
 * Turns two CreditManager callbacks into LiveData that a screen can observe: one carries time
 * reward info and the other video reward points. Both listeners are registered in the constructor
 * and removed in onCleared, so the singleton refers to this view model only while it lives. Each
 * callback publishes with setValue, which LiveData allows only on the main thread. The last result
 * stays stored, so an observer that subscribes later still receives it.
 */
package com.smart.secure.time.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bribeza.networklibrary.http.librequest.ResultHolder;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

public class TimeViewModel extends AndroidViewModel {

    public MutableLiveData<ResultHolder<PaperNewtonsDecomposable.TimeRewardInfo>> rewardResults() {
        return rewardResultsData;
    }

    private MutableLiveData<ResultHolder<PaperNewtonsDecomposable.TimeRewardInfo>> rewardResultsData = new MutableLiveData<>();

    public TimeViewModel(@NonNull Application application) {
        super(application);
        // Field initializers run before this constructor body, so both observers declared further
        // down are already assigned when they are registered here.
        com.smart.secure.common.gottime.CreditManager.getInstance().addCreditInfoListener(rewardObserver);
        com.smart.secure.common.gottime.CreditManager.getInstance().addVideoRewardListener(videoRewardObserver);
    }

    private com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo> rewardObserver = new com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo>() {
        @Override
        public void onResult(TaskResult<PaperNewtonsDecomposable.TimeRewardInfo> data) {
            // The incoming Talmedex_2 is cast to ResultHolder. Any other
            // implementation throws ClassCastException before anything is posted.
            rewardResults().setValue((ResultHolder<PaperNewtonsDecomposable.TimeRewardInfo>) data);
        }
    };

    @Override
    protected void onCleared() {
        super.onCleared();
        com.smart.secure.common.gottime.CreditManager.getInstance().removeCreditInfoListener(rewardObserver);
        com.smart.secure.common.gottime.CreditManager.getInstance().removeVideoRewardListener(videoRewardObserver);
    }

    private com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.RewardPointInfo> videoRewardObserver = new com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.RewardPointInfo>() {
        @Override
        public void onResult(TaskResult<PaperNewtonsDecomposable.RewardPointInfo> data) {
            // Same cast as the reward callback. The home widget reads the holder's success flag
            // and data from this LiveData.
            videoRewardResults().setValue((ResultHolder<PaperNewtonsDecomposable.RewardPointInfo>) data);
        }
    };

    private MutableLiveData<ResultHolder<PaperNewtonsDecomposable.RewardPointInfo>> videoRewardResultsData = new MutableLiveData<>();

    public MutableLiveData<ResultHolder<PaperNewtonsDecomposable.RewardPointInfo>> videoRewardResults() {
        return videoRewardResultsData;
    }
}
