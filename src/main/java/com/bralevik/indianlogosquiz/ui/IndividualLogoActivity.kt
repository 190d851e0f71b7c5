/*
 * Shows one logo of a level's 30-logo quiz, checks the typed name against the stored answers, and
 * steps to the neighbouring logos. Intent extras choose the level, the index into the level's
 * question and answer image lists, and readId, which keys both the Solution lookup and the
 * per-logo SharedPreferences markers. setData reads those markers and shows either the question
 * image with editable input or the answer image with the stored name locked. A correct submit
 * writes the markers, raises the level's solved counter and opens a reusable result dialog whose
 * button moves on. Hints come from a shared "game_hint" pool and cost five each.
 */
package com.bralevik.indianlogosquiz.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.os.Vibrator
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.utils.Solution
import com.bralevik.indianlogosquiz.utils.StaticDataUtility
import com.facebook.ads.AdSize
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hardik.clickshrinkeffect.applyClickShrink

import java.util.Locale
import java.util.Random

import ru.nikartm.support.ImageBadgeView

/**
 * Handles every tappable view except the hint badge and the dialog buttons through onClick,
 * switching on the view id.
 */
class IndividualLogoActivity : BaseActivity(), View.OnClickListener {
    private val llSingleLogoRoot: LinearLayout by bindView(R.id.llSingleLogoRoot)
    private val bannerContainer: LinearLayout by bindView(R.id.bannerContainer)
    private val adLayout: LinearLayout by bindView(R.id.adLayout)
    private val imgBack: AppCompatImageView by bindView(R.id.iv_back)
    private val txtTitle: AppCompatTextView by bindView(R.id.tv_title)
    private val edtAnswer: AppCompatEditText by bindView(R.id.et_answer)
    private val imgLogo: AppCompatImageView by bindView(R.id.iv_logo)
    private val imgHint: AppCompatImageView by bindView(R.id.iv_hint)
    private val imgNext: AppCompatImageView by bindView(R.id.iv_next)
    private val imgPrevious: AppCompatImageView by bindView(R.id.iv_previous)
    private val imgSetting: AppCompatImageView by bindView(R.id.iv_setting)
    private val imgSubmit: AppCompatImageView by bindView(R.id.iv_submit)
    private val imgHintCount: ImageBadgeView by bindView(R.id.iv_hint_count)

    /**
     * Zero-based index into both image lists, kept in 0..29 by the next, previous and dialog
     * handlers.
     */
    private var position: Int = 0
    /**
     * One-based number shown in the title; it moves with position but is read from its own extra,
     * defaulting to 1.
     */
    private var logoPosition: Int = 0
    /**
     * Selects the asset folder logos/level<N> and the "Level N" solved counter, and its parity
     * picks which banner is shown.
     */
    private var levelName: Int = 0
    /**
     * Moves by one with position, so the logo at index p uses the starting readId plus p minus the
     * starting position.
     */
    private var readId: Int = 0
    /**
     * Last value read from "Answer<readId>": -1 when never stored, 10 once setLevelAnswer has run.
     */
    private var flag: Int = 0
    /**
     * Filled from column 1 of the answer row whenever showAnswerLogo runs.
     */
    private var successLogoHint: String = ""
    private var correctSoundId: Int = 0
    private var wrongSoundId: Int = 0
    /**
     * Cached copy of "game_hint", reloaded on every resume and lowered by 5 on each redeemed hint.
     */
    private var hintsCount: Int = 0
    /**
     * Indexed by position, like answerLevelLogoList, so both lists must hold at least position + 1
     * entries.
     */
    private var questionLevelLogoList: ArrayList<String> = ArrayList()
    private var answerLevelLogoList: ArrayList<String> = ArrayList()
    /**
     * Each pool loads a single sound in initUI and is released in onDestroy.
     */
    private lateinit var soundCorrect: SoundPool
    private lateinit var soundWrong: SoundPool
    /**
     * Built once by createAnswerDialog and reused for every result; showDialogMessage rebinds its
     * texts and listeners each time.
     */
    private lateinit var answerDialog: Dialog
    private lateinit var fbAdView: com.facebook.ads.AdView
    /**
     * Filled in onCreate with two ids, one of which onResume picks at random.
     */
    private val interstitialAdIds = ArrayList<String>()
    private val random = Random()
    
    /**
     * initUI and loadFacebookAd must both finish here, before onResume, because loadBannerAd calls
     * fbAdView.loadAd on odd levels and fbAdView is lateinit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_single_logo)
        setStatusBarColor("#FFFEFE", true)
        interstitialAdIds.add(StaticDataUtility.adInterstitialId1)
        interstitialAdIds.add(StaticDataUtility.adInterstitialId2)
        initUI()
        loadFacebookAd()
    }

    override fun onResume() {
        // nextInt(size) returns 0 or 1 for the two ids, so each resume loads one of them.
        loadGoogleInterstitialAd(interstitialAdIds[random.nextInt(interstitialAdIds.size)])
        loadBannerAd()
        super.onResume()
        // Reloaded on each resume so the badge follows the stored count after returning from other
        // screens.
        getHintCount()
        showHintCount()
    }

    override fun onDestroy() {
        // All three were set during onCreate, so release and destroy find them initialised.
        soundCorrect.release()
        soundWrong.release()
        fbAdView.destroy()
        super.onDestroy()
    }

    /**
     * The back icon is routed here too, so both exits try the interstitial before finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        showGoogleInterstitialAd()
        this.finish()
        overridePendingTransitionExit()
    }

    private fun setTitle() {
        // For example, level 3 with logoPosition 7 gives "Level 3 (7/30)".
        txtTitle.text = String.format(Locale.getDefault(), "Level %d (%d/30)", levelName, logoPosition)
    }


    private fun initUI() {
        // Missing extras fall back to level 1, position 0, logo number 1 and readId 0.
        levelName = intent.getIntExtra("levelName", 1)
        position = intent.getIntExtra("position", 0)
        logoPosition = intent.getIntExtra("logoPosition", 1)
        readId = intent.getIntExtra("readId", 0)

        // Runs only while "showTime" is empty: it marks "firstTime" and stores the current millis,
        // after which later runs skip it.
        if (sharedPreferenceUtility.getString("showTime", "") == "") {
            sharedPreferenceUtility.setString("firstTime", "yes")
            sharedPreferenceUtility.setString("showTime", System.currentTimeMillis().toString())
        }
        // Both lists are loaded before setData, because setData indexes them by position.
        questionLevelLogoList = getImagesFromAsset("logos/level$levelName/question")
        answerLevelLogoList = getImagesFromAsset("logos/level$levelName/answer")
        setData()

        imgBack.setOnClickListener(this)
        imgNext.applyClickShrink()
        imgNext.setOnClickListener(this)
        imgPrevious.applyClickShrink()
        imgPrevious.setOnClickListener(this)
        imgHint.applyClickShrink()
        imgHint.setOnClickListener(this)
        imgSubmit.applyClickShrink()
        // Submit is registered in showQuestionLogo instead, where the solved state decides whether
        // it stays enabled.
        imgSetting.setOnClickListener(this)
        imgSetting.applyClickShrink()
        imgHintCount.applyClickShrink()
        // The badge opens an info sheet showing the count rather than spending a hint.
        imgHintCount.setOnClickListener {
            getMoreCoinDialog("You have $hintsCount hints available.")
        }


        // Legacy SoundPool constructor with five streams; load returns the sound ids that play
        // needs later.
        soundCorrect = SoundPool(5, AudioManager.STREAM_MUSIC, 0)
        correctSoundId = soundCorrect.load(this, R.raw.correct, 1)
        soundWrong = SoundPool(5, AudioManager.STREAM_MUSIC, 0)
        wrongSoundId = soundWrong.load(this, R.raw.wrong, 1)
        createAnswerDialog()
    }

    /**
     * A value of -1 means nothing has been stored yet, so the first call seeds and saves 50 hints;
     * afterwards the stored value is returned as is.
     */
    private fun getHintCount(): Int {
        hintsCount = sharedPreferenceUtility.getInt("game_hint", -1)!!
        if (hintsCount == -1) {
            sharedPreferenceUtility.setInt("game_hint", 50)
            hintsCount = 50
        }
        return hintsCount
    }

    private fun setHintCount(hintCount: Int) {
        sharedPreferenceUtility.setInt("game_hint", hintCount)
    }

    /**
     * Keeps only one readId, the last one a hint was paid for, which onClick compares to allow
     * free replays.
     */
    private fun setLevelReadHint(levelReadHint: Int) {
        sharedPreferenceUtility.setInt("level_read_hint", levelReadHint)
    }

    /**
     * setData treats any value other than -1 or 0 as solved, so 10 works as the solved marker.
     */
    private fun setLevelAnswer() {
        sharedPreferenceUtility.setInt("Answer$readId", 10)
    }

    /**
     * A second solved marker; either one alone is enough for setData to show the answer.
     */
    private fun setTickAnswer() {
        sharedPreferenceUtility.setInt("TickAnswer$readId", 1)
    }


    private fun showHintCount() {
        imgHintCount.badgeValue = hintsCount
    }

    private fun setData() {
        flag = sharedPreferenceUtility.getInt("Answer$readId", -1)!!
        val imgAns = sharedPreferenceUtility.getInt("TickAnswer$readId", -1)!!
        // The question appears only when Answer is unset or 0 and TickAnswer is unset. For
        // example, Answer=-1 with TickAnswer=1 still shows the answer logo.
        if ((flag == -1 || flag == 0) && imgAns == -1) {
            showQuestionLogo()
        } else {
            showAnswerLogo()
        }
        setTitle()
    }

    private fun showQuestionLogo() {
        // The asset stream is read into a Drawable inside use, so the stream is closed before
        // Glide takes the drawable; the launcher icon covers loading and errors.
        Glide.with(activity)
            .load(activity.assets.open(questionLevelLogoList[position]).use { Drawable.createFromStream(it, null) })
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .fitCenter()
            )
            .into(imgLogo)

        edtAnswer.isEnabled = true
        imgSubmit.isEnabled = true
        imgHint.isEnabled = true
        // Re-enables input that showAnswerLogo disabled, since the same views serve both states
        // while navigating.
        imgSubmit.setOnClickListener(this)
        // Clears the stored name that showAnswerLogo may have put in the field for a previous
        // logo.
        edtAnswer.setText("")
    }

    private fun showAnswerLogo() {
        Glide.with(activity)
            .load(activity.assets.open(answerLevelLogoList[position]).use { Drawable.createFromStream(it, null) })
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .fitCenter()
            )
            .into(imgLogo)
        // Opens, queries and closes the database on each call. Column 0 is the display name,
        // columns 0 to 2 are the accepted answers, and column 3 is the hint.
        val solution = Solution(activity)
        solution.open()
        val answers = solution.getLogoAnswer(readId)
        solution.close()
        // The !! throws if column 1 of the row is null.
        successLogoHint = answers[1]!!
        // Overwrites whatever the player typed, so showDialogMessage later echoes this stored
        // name.
        edtAnswer.setText(answers[0])
        edtAnswer.setTextColor(Color.BLACK)
        edtAnswer.isEnabled = false
        imgSubmit.isEnabled = false
        imgHint.isEnabled = false
    }

    /**
     * Only reads and shows column 3; the hint cost is charged in showHintRedeemDialog, not here.
     */
    private fun getAnswerHint() {
        val solution = Solution(activity)
        solution.open()
        val answers = solution.getLogoAnswer(readId)
        solution.close()
        // Throws before the dialog appears if column 3 is null.
        showCommonDialog("Logo Hint Answer", answers[3]!!)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> onBackPressed()
            R.id.iv_next -> {
                // With 30 logos, index 29 is the last one, so Next does nothing there.
                if (position < 29) {
                    logoPosition++
                    ++position
                    ++readId
                    setData()
                }
            }
            R.id.iv_previous -> {
                // Previous stops at index 0, keeping the three counters aligned.
                if (position != 0) {
                    logoPosition--
                    --position
                    --readId
                    setData()
                }
            }
            R.id.iv_hint -> {
                // Only the last readId a hint was paid for is stored, so reopening that logo's
                // hint is free, even with no hints left. Paying on another logo overwrites it, and
                // going back to the earlier logo costs again.
                val levelReadId = sharedPreferenceUtility.getInt("level_read_hint", -1)!!
                // Three outcomes: no hints and a different logo gives a refusal; the already paid
                // logo replays its hint for free and then tries an interstitial; otherwise a
                // confirmation sheet is shown.
                if (hintsCount == 0 && levelReadId != readId) {
                    showCommonDialog(getString(R.string.app_name), "No more hints left.")
                } else {
                    if (levelReadId == readId) {
                        getAnswerHint()
                        showGoogleInterstitialAd()
                    } else {
                        showHintRedeemDialog("You have $hintsCount hints available.\n Are you sure want to use hint?")
                    }
                }
            }
            R.id.iv_setting -> {
                startActivity(Intent(activity, SettingsActivity::class.java))
                overridePendingTransitionEnter()
            }
            R.id.iv_submit -> {
                // Strips chars with code <= ' ' from both ends: "  Tata \n" becomes "Tata", and
                // all-blank input becomes "".
                val answer = edtAnswer.text.toString().trim { it <= ' ' }

                if (answer.isNotEmpty()) {
                    val solution = Solution(activity)
                    solution.open()
                    val answers = solution.getLogoAnswer(readId)
                    solution.close()
                    // A match against any of columns 0 to 2, ignoring case, counts as correct;
                    // isNotEmpty guards an empty row, but indexes 1 and 2 must exist once it
                    // passes.
                    if (answers.isNotEmpty() && (answer.equals(answers[0]!!, ignoreCase = true)
                                || answer.equals(answers[1]!!, ignoreCase = true)
                                || answer.equals(answers[2]!!, ignoreCase = true))
                    ) {
                        // Runs before the result dialog, so that dialog shows the stored name and
                        // answer image and Submit is already disabled.
                        showAnswerLogo()
                        // "Level N" counts correct answers for the level. At 24 the next level is
                        // announced unlocked, except for the last level, 12. At 30 the level is
                        // reported solved.
                        val solveLevel = sharedPreferenceUtility.getInt("Level $levelName", 0)!! + 1
                        sharedPreferenceUtility.setInt("Level $levelName", solveLevel)
                        if (solveLevel == 24 && levelName != 12) {
                            showPositiveSnackBar(activity, llSingleLogoRoot, "LEVEL ${levelName + 1} is now Unlocked")
                        } else if (solveLevel == 30) {
                            showPositiveSnackBar(
                                activity,
                                llSingleLogoRoot,
                                "Congratulations!!...\nLEVEL $levelName is successfully solved."
                            )
                        }
                        // Written after the counter so that setData shows the answer logo on later
                        // visits; because showAnswerLogo disables Submit, this screen raises the
                        // counter once per logo.
                        setLevelAnswer()
                        setTickAnswer()
                        // Both the sound and vibration preferences default to on when never set.
                        val sound = sharedPreferenceUtility.getBoolean("sound", true)!!
                        if (sound) {
                            soundCorrect.play(correctSoundId, 1f, 1f, 0, 0, 1f)
                        }
                        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        val vibrate = sharedPreferenceUtility.getBoolean("vibrate", true)!!
                        if (vibrate) {
                            // Uses the single-argument vibrate call with a duration of 100 ms.
                            vibrator.vibrate(100)
                        }
                        showDialogMessage("CORRECT ANSWER!!!", "success")
                    } else {
                        // The wrong branch stores nothing, so the field keeps the typed text for
                        // the dialog to echo and for another try.
                        val sound = sharedPreferenceUtility.getBoolean("sound", true)!!
                        if (sound) {
                            soundWrong.play(wrongSoundId, 1f, 1f, 0, 0, 1f)
                        }
                        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        val vibrate = sharedPreferenceUtility.getBoolean("vibrate", true)!!
                        if (vibrate) {
                            vibrator.vibrate(100)
                        }
                        showDialogMessage("WRONG ANSWER!!!", "fail")
                    }
                } else {
                    // Reached when the trimmed input is empty, including input that was all
                    // spaces.
                    showNegativeSnackBar(activity, llSingleLogoRoot, "Please enter your answer!!!")
                }
            }
        }
    }

    private fun createAnswerDialog() {
        // A full-screen translucent theme; it cannot be cancelled, so only btn_next closes it.
        answerDialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        answerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        answerDialog.setContentView(R.layout.techno_dialog_answer)
        answerDialog.setCancelable(false)
        val windowAttributes = answerDialog.window!!.attributes
        windowAttributes.gravity = Gravity.CENTER
        // Assigning flags replaces all existing window flags with FLAG_BLUR_BEHIND alone.
        windowAttributes.flags = WindowManager.LayoutParams.FLAG_BLUR_BEHIND
        answerDialog.window!!.attributes = windowAttributes
        answerDialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    private fun showDialogMessage(msg: String, type: String) {
        try {
            // Views are looked up on each call; any exception here, such as a missing asset, is
            // caught and printed, and then no dialog appears.
            val message: AppCompatTextView = answerDialog.findViewById(R.id.tv_answer_status)
            val answer: AppCompatTextView = answerDialog.findViewById(R.id.tv_answer)
            val answerLogo: AppCompatImageView = answerDialog.findViewById(R.id.iv_answer_logo)
            val btnGetMoreCoin: Button = answerDialog.findViewById(R.id.btn_more_coin)
            val btnOk: Button = answerDialog.findViewById(R.id.btn_next)
            message.text = msg
            if (type == "success") {
                btnGetMoreCoin.visibility = View.VISIBLE
                // Inserts the trimmed field text in bold green, for example "<b>Tata</b> is right
                // answer!".
                answer.text = Html.fromHtml("<font color='#008000'><b>" + edtAnswer.text.toString().trim { it <= ' ' } + "</b></font> is right answer!")
                btnOk.text = getString(R.string.str_take_next_quiz)
                answerLogo.setImageDrawable(
                    activity.assets.open(answerLevelLogoList[position]).use {
                        Drawable.createFromStream(it, null)
                    }
                )
            } else {
                // The coin button only appears after a correct answer.
                btnGetMoreCoin.visibility = View.GONE
                answer.text = Html.fromHtml("<font color='#b30000'><b>" + edtAnswer.text.toString().trim { it <= ' ' } + "</b></font> is wrong answer!\n" + "Please try again!!!")
                btnOk.text = getString(R.string.str_ok_got_it)
                answerLogo.setImageResource(R.drawable.ic_wrong_answer)
            }

            // Listeners are replaced on each call, so the click handler always sees the current
            // type.
            btnGetMoreCoin.applyClickShrink()
            btnGetMoreCoin.setOnClickListener {
                startActivity(Intent(activity, GetMoreCoinActivity::class.java))
                overridePendingTransitionEnter()
            }

            btnOk.applyClickShrink()
            btnOk.setOnClickListener {
                answerDialog.dismiss()
                // On success the dialog advances like Next. On logo 29 it stays put and redraws
                // the answer, and a "fail" result only closes the dialog.
                if (type == "success") {
                    if (position < 29) {
                        logoPosition++
                        position++
                        readId++
                        setData()
                        // An interstitial appears on arrival at indexes 4, 8, 12 and so on up to
                        // 28; for example, moving from 3 to 4 shows one, and moving from 4 to 5
                        // does not.
                        if (position % 4 == 0) {
                            showGoogleInterstitialAd()
                        }
                    } else {
                        showAnswerLogo()
                    }
                }
            }
            answerDialog.show()
        } catch (e: Exception) {
            println("Alex showAnswerDialogMessage error --> ${e.localizedMessage}")
        }
    }

    private fun showCommonDialog(title: String, msg: String) {
        // A new dialog is created on each call and is not reused.
        val commonDialog = Dialog(activity)
        commonDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        commonDialog.setContentView(R.layout.techno_common_dialog)
        commonDialog.setCancelable(false)

        val lWindowParams = WindowManager.LayoutParams()
        // Only the width and height of this copy are used, through setLayout.
        lWindowParams.copyFrom(commonDialog.window!!.attributes)
        // 90% of the screen width, for example 1080 px gives 972 px; the height wraps the content.
        val width = (activity.resources.displayMetrics.widthPixels * 0.90).toInt()
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        lWindowParams.width = width
        lWindowParams.height = height
        commonDialog.window!!.setLayout(lWindowParams.width, lWindowParams.height)

        val txtTitle: AppCompatTextView = commonDialog.findViewById(R.id.txtTitle)
        val txtMessage: AppCompatTextView = commonDialog.findViewById(R.id.txtMessage)
        val btnOK: AppCompatButton = commonDialog.findViewById(R.id.btnOK)
        txtTitle.text = title
        txtMessage.text = msg
        btnOK.applyClickShrink()
        btnOK.setOnClickListener { commonDialog.dismiss() }
        commonDialog.show()
    }

    private fun showHintRedeemDialog(msg: String) {
        // custom dialog
        val view = layoutInflater.inflate(R.layout.techno_dialog_hint_redeem, null)
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        dialog.setContentView(view)
        dialog.show()
        val txtMessage: AppCompatTextView = view.findViewById(R.id.txtMessage)
        val btnYes: AppCompatButton = view.findViewById(R.id.btnYes)
        val btnNo: AppCompatButton = view.findViewById(R.id.btnNo)
        txtMessage.text = msg
        btnYes.applyClickShrink()
        // Yes deducts 5 hints and saves the count, records readId so this logo's hint replays for
        // free, refreshes the badge, and then shows the hint.
        btnYes.setOnClickListener {
            dialog.dismiss()
            hintsCount -= 5
            setHintCount(hintsCount)
            setLevelReadHint(readId)
            showHintCount()
            getAnswerHint()
        }
        btnNo.applyClickShrink()
        btnNo.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun getMoreCoinDialog(msg: String) {
        // custom dialog
        val view = layoutInflater.inflate(R.layout.techno_dialog_more_hint, null)
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        dialog.setContentView(view)
        dialog.show()
        val txtMessage: AppCompatTextView = view.findViewById(R.id.txtMessage)
        val btnGetMore: AppCompatButton = view.findViewById(R.id.btnGetMore)
        val btnOk: AppCompatButton = view.findViewById(R.id.btnOK)
        txtMessage.text = msg
        btnGetMore.applyClickShrink()
        // Closes the sheet before opening the coin screen; onResume reloads the count when the
        // player returns.
        btnGetMore.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(activity, GetMoreCoinActivity::class.java))
        }
        btnOk.applyClickShrink()
        btnOk.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun loadFacebookAd() {
        // Created and attached once here; loadBannerAd decides on each resume whether it loads and
        // whether its container is visible.
        fbAdView = com.facebook.ads.AdView(this, StaticDataUtility.adFaceBookBannerId, AdSize.BANNER_HEIGHT_50)
        bannerContainer.addView(fbAdView)
        com.facebook.ads.AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID")
    }

    private fun loadBannerAd() {
        // Even levels use the Google banner in adLayout and odd levels the Facebook banner in
        // bannerContainer; for example, level 3 shows Facebook and level 4 shows Google.
        if (levelName % 2 == 0) {
            adLayout.visibility = View.VISIBLE
            bannerContainer.visibility = View.GONE
            showGoogleBannerAds(adLayout, StaticDataUtility.adBannerUnitId1)
        } else {
            bannerContainer.visibility = View.VISIBLE
            adLayout.visibility = View.GONE
            // Without a connection the Facebook container is hidden instead of loading.
            if (checkConnection()) {
                fbAdView.loadAd()
                bannerContainer.visibility = View.VISIBLE
            } else {
                bannerContainer.visibility = View.GONE
            }
        }
    }
}
