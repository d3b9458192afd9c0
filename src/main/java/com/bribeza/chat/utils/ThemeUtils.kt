package com.bribeza.chat.utils

import android.content.Context
import android.content.res.Configuration

object ThemeUtils {
    /** True when the system is in night mode. */
    fun isDarkTheme(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
