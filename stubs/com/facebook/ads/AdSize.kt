// Stand-in for the Facebook Audience Network SDK's banner size.
package com.facebook.ads

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER_HEIGHT_50 = AdSize()
    }
}
