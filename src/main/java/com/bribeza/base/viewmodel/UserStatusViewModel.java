package com.bribeza.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants;

/**
 * Asks the backend whether this user may use the service and publishes the answer's status code:
 * 0 clears the user, 9 marks a forbidden user.
 */
public class UserStatusViewModel extends AndroidViewModel {
    private final MutableLiveData<Integer> status = new MutableLiveData<>();

    public UserStatusViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getStatus() {
        return status;
    }

    public void checkStatus() {
        RequestManager.getInstance().postSignedAsync(UrlConstants.helloUrl,
                new BaseRequest(), Object.class, result -> status.postValue(result.getCode()));
    }
}
