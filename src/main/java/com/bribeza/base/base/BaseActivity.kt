package com.bribeza.base.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. The application tells its own screens apart from other activities
 * (ad pages, system screens) by this type when the app comes back to the foreground.
 */
open class BaseActivity<T> : AppCompatActivity()
