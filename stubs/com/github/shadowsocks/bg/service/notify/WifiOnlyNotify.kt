// Stand-in for the shadowsocks core module's Wi-Fi-only notice. This build has no Wi-Fi-only setting
// (nothing sets Stats.wifiOnly), so there is nothing to tell.
package com.github.shadowsocks.bg.service.notify

import android.app.Service

object WifiOnlyNotify {
    fun notify(service: Service) {}
}
