// Stand-in for the Fabric crash-reporting host (not rebuilt: it reports to a server these
// machines lack). with() starts nothing.
package io.fabric.sdk.android

import android.content.Context

object Fabric {
    fun with(context: Context, vararg kits: Any) {}
}
