// Stand-in for the Google Mobile Ads SDK's reward; the app reads none of it.
package com.google.android.gms.ads.reward

interface RewardItem
