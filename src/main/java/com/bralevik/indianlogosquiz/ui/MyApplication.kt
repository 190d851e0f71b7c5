/*
 * Sets up crash reporting through Fabric with Crashlytics and initializes Google Mobile Ads with
 * the app ID from string resources when the process starts.
 */
package com.bralevik.indianlogosquiz.ui

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.bralevik.indianlogosquiz.R
import com.google.android.gms.ads.MobileAds

import io.fabric.sdk.android.Fabric

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Fabric.with(this, Crashlytics())
        MobileAds.initialize(this, this.getString(R.string.adMobAppId))
    }
}
