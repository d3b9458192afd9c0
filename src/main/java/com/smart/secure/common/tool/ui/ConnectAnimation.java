package com.smart.secure.common.tool.ui;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.net.secure.R;

/**
 * Loads the home connect animation into its view. Its frames are laid out in the segments the home
 * screen plays: idle 0-59, connecting 60-136, connected 137-222, disconnecting 232-300.
 */
public class ConnectAnimation {

    public static void load(LottieAnimationView view) {
        view.setAnimation(R.raw.home_connect_anim);
    }
}
