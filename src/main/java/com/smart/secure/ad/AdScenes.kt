package com.smart.secure.ad

/**
 * Holds the scene key string for the app-open ad placement.
 */
object AdScenes {

    const val APP_OPEN = "ad_scenes_app_open"
}
