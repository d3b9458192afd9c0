// Stand-in for the shadowsocks core module's BootReceiver switch: whether the VPN may start again at
// boot (this build starts nothing at boot, so the switch is only kept).
package com.github.shadowsocks

object BootReceiver {
    var enabled = false
}
