/*
 * Keeps one shared auth manager that, when the base class reports an auth failure, clears the
 * stored user, falls back to a visitor login and shows a message for some server error codes.
 */
package com.smart.secure.common.auth;

import com.smart.net.secure.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bribeza.base.auth.BaseAuthManager;

public class AuthManager extends BaseAuthManager {

  private AuthManager() {
  }

  /**
   * Holder idiom: the JVM initialises InstanceHolder only on the first getInstance call, so the
   * single instance is created lazily and once, without locking.
   */
  private static class InstanceHolder {
    private static final AuthManager INSTANCE = new AuthManager();
  }

  public static AuthManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public void onAuthFailure(
      int errorCode) {
    clearToken();
    loginAsVisitor();
    // Server error codes mapped to the message shown to the user
    switch (errorCode) {
      // Codes without a case show no toast, but the user is still cleared and the visitor login
      // still runs.
      case 6:
        ToastUtils.showShort(R.string.token_expired);
        break;
      case 1:
        ToastUtils.showShort(R.string.identify_error);
        break;
      case 9:
        ToastUtils.showShort(R.string.forbidden_user);
        break;
      case 72:
        ToastUtils.showShort(R.string.invalid_account_remind_message);
        break;
    }
  }

  /**
   * Clears the session by setting the user to null through the base class updateUser.
   */
  public void clearToken() {
    updateUser(null);
  }
}
