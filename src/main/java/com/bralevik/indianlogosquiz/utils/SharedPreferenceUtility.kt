/*
 * Wraps one app-private preference file opened with mode 0. Typed setters write through an editor
 * with apply, and getters return the given default when the key is absent.
 */
package com.bralevik.indianlogosquiz.utils

import android.app.Activity
import android.content.SharedPreferences

/**
 * This class is used to save, get data from shared preference.
 */
class SharedPreferenceUtility(activity: Activity) {

    private val appSharedPrefs: SharedPreferences = activity.getSharedPreferences(MY_PREFS, 0)

    companion object {

        private const val MY_PREFS = "Logo_Quiz_pref"
    }

    /**
     * Removes every key in this preference file, including ones written elsewhere under the same
     * file name.
     */
    fun clearData() {
        appSharedPrefs.edit().clear().apply()
    }

    /**
     * apply updates the in-memory values at once and writes to disk asynchronously, so a following
     * get already sees the new value.
     */
    fun setString(key: String, value: String) {
        appSharedPrefs.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String? {
        return appSharedPrefs.getString(key, defaultValue)
    }

    fun setInt(key: String, value: Int) {
        appSharedPrefs.edit().putInt(key, value).apply()
    }

    fun getInt(key: String, defaultValue: Int): Int? {
        return appSharedPrefs.getInt(key, defaultValue)
    }

    fun setBoolean(key: String, value: Boolean) {
        appSharedPrefs.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        return appSharedPrefs.getBoolean(key, defaultValue)
    }
}
