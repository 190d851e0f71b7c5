/*
 * Holds the ad unit and placement identifiers for banner, interstitial and rewarded ads in one
 * process-wide singleton.
 */
package com.bralevik.indianlogosquiz.utils

object StaticDataUtility {
        lateinit var adBannerUnitId1 : String
        lateinit var adInterstitialId1 : String
        lateinit var adBannerUnitId2 : String
        lateinit var adInterstitialId2 : String
        lateinit var adRewardedVideo : String
        lateinit var adFaceBookBannerId : String
        lateinit var adFaceBookInterstitialId : String

        /**
         * Runs on first access to the object, so every lateinit property is assigned before any
         * read can happen. Each property is a var and can still be reassigned later.
         */
        init {
            adBannerUnitId1 = "YOUR_ADMOB_BANNER_UNIT_ID_1"
            adBannerUnitId2 = "YOUR_ADMOB_BANNER_UNIT_ID_2"
            adInterstitialId1 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1"
            adInterstitialId2 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2"
            adRewardedVideo = "YOUR_ADMOB_REWARDED_VIDEO_UNIT_ID"
            adFaceBookBannerId = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID"
            adFaceBookInterstitialId = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"
        }
    }
