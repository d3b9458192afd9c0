// Stand-in for the shadowsocks core module's aidl.TrafficStats: one traffic sample of the running
// VPN (rates in bytes/s, totals in bytes, connected time in ms), sent to the service's callbacks.
package com.github.shadowsocks.aidl

import android.os.Parcel
import android.os.Parcelable

data class TrafficStats(
    var txRate: Long = 0L,
    var rxRate: Long = 0L,
    var txTotal: Long = 0L,
    var rxTotal: Long = 0L,
    var connectedTime: Long = 0L,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(txRate)
        dest.writeLong(rxRate)
        dest.writeLong(txTotal)
        dest.writeLong(rxTotal)
        dest.writeLong(connectedTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TrafficStats> {
        override fun createFromParcel(parcel: Parcel) = TrafficStats(parcel.readLong(), parcel.readLong(),
                parcel.readLong(), parcel.readLong(), parcel.readLong())

        override fun newArray(size: Int): Array<TrafficStats?> = arrayOfNulls(size)
    }
}
