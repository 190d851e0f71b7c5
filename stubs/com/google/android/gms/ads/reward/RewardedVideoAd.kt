// Stand-in for the Google Mobile Ads SDK's rewarded video: once loaded it tells its listener so,
// and show() plays nothing but tells the listener that the video opened, started, completed,
// rewarded and closed, in that order, as a watched video would.
package com.google.android.gms.ads.reward

import android.content.Context
import com.google.android.gms.ads.AdRequest

class RewardedVideoAd {
    var rewardedVideoAdListener: RewardedVideoAdListener? = null
    var isLoaded = false
        private set

    fun loadAd(adUnitId: String, request: AdRequest) {
        isLoaded = true
        rewardedVideoAdListener?.onRewardedVideoAdLoaded()
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        rewardedVideoAdListener?.run {
            onRewardedVideoAdOpened()
            onRewardedVideoStarted()
            onRewardedVideoCompleted()
            onRewarded(object : RewardItem {})
            onRewardedVideoAdClosed()
        }
    }

    fun resume(context: Context) {}

    fun pause(context: Context) {}

    fun destroy(context: Context) {}
}
