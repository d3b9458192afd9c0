/*
 * Shows one of three views, preload, data or blank, and hides the other two, chosen by a state
 * code.
 */
package com.smart.secure.common.ad;

import android.view.View;

public class ViewStateSwitcher {

    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;

    /**
     * STATE_FIRST shows state_preload, STATE_SECOND shows state_data and STATE_THIRD shows
     * state_blank. Any other value leaves all three unchanged.
     */
    public static void showState(View state_data, View state_blank, View state_preload, int state) {
        // Any exception, such as a null view, is printed and swallowed. This can leave the views
        // partly updated, for example state_data already hidden when state_blank is null.
        try {
            switch (state) {
                case STATE_FIRST:
                    state_data.setVisibility(View.GONE);
                    state_blank.setVisibility(View.GONE);
                    state_preload.setVisibility(View.VISIBLE);
                    break;
                case STATE_SECOND:
                    state_data.setVisibility(View.VISIBLE);
                    state_blank.setVisibility(View.GONE);
                    state_preload.setVisibility(View.GONE);
                    break;
                case STATE_THIRD:
                    state_data.setVisibility(View.GONE);
                    state_blank.setVisibility(View.VISIBLE);
                    state_preload.setVisibility(View.GONE);
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
