// Stand-in for the shadowsocks core module's Stats: counters of failed starts and the Wi-Fi-only flag.
package com.github.shadowsocks

object Stats {
    var wifiOnly = false
    var collisionCount = 0
    var retryCount = 0
}
