package com.bribeza.networklibrary.initializer

import android.app.Application
import android.content.Context

import androidx.startup.Initializer

import GarleTia.HttpConfigManager
import com.bribeza.networklibrary.http.librequest.NetworkLibrary

/**
 * Sets up the request stack at start: loads the http config asset with its host tokens and hands
 * the application to the request manager.
 */
class YoloRepositoryHttpInitializer : Initializer<HttpConfigManager> {

    override fun create(context: Context): HttpConfigManager {
        val application = context.applicationContext as Application
        NetworkLibrary.Config.appContext = application
        HttpConfigManager.install(application)
        HttpConfigManager.load(application)
        return HttpConfigManager
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
