// Stand-in for the Google Mobile Ads SDK (not rebuilt: it needs the ad network's servers, which
// these machines lack). Only the members the app calls; nothing is requested or shown.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.reward.RewardedVideoAd

object MobileAds {
    fun initialize(context: Context) {}

    fun initialize(context: Context, appId: String) {}

    fun getRewardedVideoAdInstance(context: Context): RewardedVideoAd = RewardedVideoAd()
}
