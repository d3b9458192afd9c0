package com.bribeza.chat.data

import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.data.response.RoleItem
import com.bumptech.glide.Glide

/** Warms Glide's cache with the role icons of the chat list. */
object RoleIconPreloader {
    fun preload(urls: List<String>) {
        val context = BaseApplication.appContext
        urls.forEach { Glide.with(context).load(it).preload() }
    }

    fun preloadRoles(roles: List<RoleItem>) {
        preload(roles.map { it.roleIcon }.filter { it.isNotEmpty() })
    }
}
