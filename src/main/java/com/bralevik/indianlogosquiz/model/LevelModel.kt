/*
 * Serializable holder of a level's name, lock flag and score.
 */
package com.bralevik.indianlogosquiz.model

import java.io.Serializable

class LevelModel : Serializable {
    var levelName: String = ""
    var isLevelLock: Boolean? = true
    var levelScore: Int? = 0
}
