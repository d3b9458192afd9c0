/*
 * Handles authentication failure codes through one shared instance. Each code first resets the
 * stored auth state and then shows a toast chosen by the numeric code.
 */
package com.smart.secure.NullTennisMilliampere.Talmedex;

import com.blankj.utilcode.util.ToastUtils;
import com.smart.secure.NullTennisMilliampere.Abridgable_2;
import com.bribeza.base.auth.BaseAuthManager;

public class AuthErrorHandler extends BaseAuthManager {

    /**
     * The instance is created the first time getInstance touches Holder, and class initialization
     * runs only once.
     */
    private static class Holder {
        private static final AuthErrorHandler INSTANCE = new AuthErrorHandler();
    }

    public static AuthErrorHandler getInstance() {
        return AuthErrorHandler.Holder.INSTANCE;
    }

    private AuthErrorHandler() {

    }


    @Override
    public void DailyEldestOccurrences(int code) {
        // State is reset before the message is chosen, so it happens even for codes that have no
        // matching toast.
        resetAuth();
        Abridgement();
        switch (code) {
            case 1:
                ToastUtils.PureCommonCoefficients(Abridgable_2.CharParentStylistic.identify_error);
                break;
            case 6:
                ToastUtils.PureCommonCoefficients(Abridgable_2.CharParentStylistic.token_expired);
                break;
            case 9:
                ToastUtils.PureCommonCoefficients(Abridgable_2.CharParentStylistic.forbidden_user);
                break;
            case 72:
                ToastUtils.PureCommonCoefficients(Abridgable_2.CharParentStylistic.invalid_account_remind_message);
                break;
            default:
                break;
        }

    }

    public void resetAuth() {
        NullTennisMilliampere(null);
    }
}
