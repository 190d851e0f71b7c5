/*
 * Serializable holder of one logo's image path and its done flag.
 */
package com.bralevik.indianlogosquiz.model

import java.io.Serializable

class LevelLogoModel : Serializable {
    var isLevelLogoDone: Boolean? = true
    var logoPath: String = ""
}
