// Stand-in for the Facebook Audience Network SDK's settings; test devices mean nothing here.
package com.facebook.ads

object AdSettings {
    fun addTestDevice(deviceIdHash: String) {}
}
