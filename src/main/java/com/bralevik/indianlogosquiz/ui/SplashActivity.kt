/*
 * Shows a splash screen, then opens HomeActivity, while a background task compares the installed
 * versionName with a version read from the Play Store listing page. onCreate reads the installed
 * version and starts GetLatestVersion. onStart posts startApp after 2000 ms, and onPostExecute
 * either shows an update dialog or posts startApp again. startApp removes its own pending posts
 * before launching, so HomeActivity opens once even with two posts queued.
 */
package com.bralevik.indianlogosquiz.ui

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import com.bralevik.indianlogosquiz.R
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Splash Screen
 */
class SplashActivity : BaseActivity() {

    /**
     * The no-argument Handler binds to the looper of the creating thread, which is the main thread
     * for this field.
     */
    val handler = Handler()
    var currentVersion: String = ""
    /**
     * Written on the background thread in doInBackground and read on the main thread in
     * onPostExecute.
     */
    var latestVersion: String? = ""

    private var startApp: Runnable = object : Runnable {
        override fun run() {
            // Drops any other queued copy of this runnable, such as the second post from
            // onPostExecute.
            handler.removeCallbacks(this)
            startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_splash)
        setStatusBarColor("#ffAA303F", false)
        readCurrentVersion()
    }

    override fun onStart() {
        super.onStart()
        handler.postDelayed(startApp, 2000)
    }

    override fun onStop() {
        // A player who leaves within the 2000 ms is not taken to the home screen; onStart posts
        // it again on return.
        handler.removeCallbacks(startApp)
        super.onStop()
    }

    private fun readCurrentVersion() {
        val packageManager = this.packageManager
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(this.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // The !! throws if the lookup above failed and packageInfo stayed null.
        currentVersion = packageInfo!!.versionName
        GetLatestVersion().execute()

    }

    private fun showUpdateDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Update Logo Quiz?")
        builder.setMessage("A New Update is Available.\nWe recommends you that update to the latest version.")
        builder.setPositiveButton("Update") { dialogInterface, _ ->
            dialogInterface.dismiss()
            // The market URI opens the Play Store app; if no activity handles it, the web listing
            // is opened instead.
            try {
                startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=$packageName")
                        )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                )
            }

        }
        // Cancel finishes the splash; onStop then removes the pending startApp, so HomeActivity is
        // not opened.
        builder.setNegativeButton("Cancel") { _, _ ->
            finish()

        }
        // Back presses and outside taps do not dismiss the dialog, so the player must pick Update
        // or Cancel.
        builder.setCancelable(false)
        builder.show()
    }

    inner class GetLatestVersion : AsyncTask<String, String, JSONObject>() {

        /**
         * Jsoup downloads the listing HTML and takes the text of the element at index 6 with class
         * "htlgb". Any failure, including network errors or too few elements, is printed and
         * latestVersion keeps its earlier value. The returned empty JSONObject only serves as the
         * argument for onPostExecute.
         */
        override fun doInBackground(vararg params: String): JSONObject {
            try {
                val document: Document = Jsoup.connect("https://play.google.com/store/apps/details?id=$packageName").get()
                latestVersion = document.getElementsByClass("htlgb")[6].text()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return JSONObject()
        }

        override fun onPostExecute(obj: JSONObject) {
            if (latestVersion != null) {
                // The comparison ignores case, and any difference shows the dialog, not just a
                // newer version: installed "1.2" against listed "1.3" shows it, while "1.2"
                // against "1.2" posts startApp.
                if (!currentVersion.equals(latestVersion!!, ignoreCase = true)) {
                    showUpdateDialog()
                } else {
                    handler.postDelayed(startApp, 2000)
                }
            } else {
                handler.postDelayed(startApp, 2000)
            }
            super.onPostExecute(obj)
        }
    }
}
