// Stand-in for the Google Mobile Ads SDK's banner size.
package com.google.android.gms.ads

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()
    }
}
