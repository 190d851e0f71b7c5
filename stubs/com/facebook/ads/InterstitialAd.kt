// Stand-in for the Facebook Audience Network SDK's interstitial: loaded once asked, never
// invalidated; show() shows nothing, destroy() unloads it.
package com.facebook.ads

import android.content.Context

class InterstitialAd(context: Context, placementId: String) {
    var isAdLoaded = false
        private set
    val isAdInvalidated = false

    fun loadAd() {
        isAdLoaded = true
    }

    fun show() {}

    fun destroy() {
        isAdLoaded = false
    }
}
