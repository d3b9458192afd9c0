package com.smart.secure.time.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bribeza.networklibrary.http.librequest.ResultHolder;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

public class Abri_2 extends AndroidViewModel {

    public MutableLiveData<ResultHolder<PaperNewtonsDecomposable.Abreast_2>> BatchStrokeTransformation() {
        return rewardResultsData;
    }

    private MutableLiveData<ResultHolder<PaperNewtonsDecomposable.Abreast_2>> rewardResultsData = new MutableLiveData<>();

    public Abri_2(@NonNull Application application) {
        super(application);
        // Java runs field initializers before the constructor body. Both observers are therefore
        // already set here, even though they are declared further down.
        com.smart.secure.common.gottime.Abri_2.BriraRen().Abridged(rewardObserver);
        com.smart.secure.common.gottime.Abri_2.BriraRen().Abridgement(videoRewardObserver);
    }

    private com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.Abreast_2> rewardObserver = new com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.Abreast_2>() {
        @Override
        public void onResult(TaskResult<PaperNewtonsDecomposable.Abreast_2> data) {
            // The incoming Abridge_2 is cast to BatchStrokeTransformation_2. Any other
            // implementation throws ClassCastException before anything is posted.
            BatchStrokeTransformation().setValue((ResultHolder<PaperNewtonsDecomposable.Abreast_2>) data);
        }
    };

    @Override
    protected void onCleared() {
        super.onCleared();
        // Undoes both registrations made in the constructor. A new observer needs a matching line
        // in both places.
        com.smart.secure.common.gottime.Abri_2.BriraRen().CaretStylesLigature(rewardObserver);
        com.smart.secure.common.gottime.Abri_2.BriraRen().CharParentStylistic(videoRewardObserver);
    }

    private com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.Abri_2> videoRewardObserver = new com.bribeza.networklibrary.http.librequest.task.TaskCallback<PaperNewtonsDecomposable.Abri_2>() {
        @Override
        public void onResult(TaskResult<PaperNewtonsDecomposable.Abri_2> data) {
            // Same cast rule as rewardObserver. These results feed the home view's reward dialog.
            videoRewardResults().setValue((ResultHolder<PaperNewtonsDecomposable.Abri_2>) data);
        }
    };

    private MutableLiveData<ResultHolder<PaperNewtonsDecomposable.Abri_2>> videoRewardResultsData = new MutableLiveData<>();

    public MutableLiveData<ResultHolder<PaperNewtonsDecomposable.Abri_2>> videoRewardResults() {
        return videoRewardResultsData;
    }
}
