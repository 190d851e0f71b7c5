// Stand-in for the Facebook Audience Network SDK (not rebuilt: it needs the ad network's servers,
// which these machines lack). The banner is a view that loads nothing.
package com.facebook.ads

import android.content.Context
import android.view.View

class AdView(context: Context, placementId: String, adSize: AdSize) : View(context) {
    /** Nothing is loaded, so the banner takes no room. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = setMeasuredDimension(0, 0)

    fun loadAd() {}

    fun destroy() {}
}
