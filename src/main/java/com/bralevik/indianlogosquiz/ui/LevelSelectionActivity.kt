/*
 * Shows a two-column grid of quiz levels and decides which ones are unlocked from per-level scores
 * kept in shared preferences under the keys "Level N". onCreate builds the in-memory list with
 * only the first level open and makes sure every score key exists. onResume then rereads the
 * scores, unlocks each level whose predecessor reached the required count, and refreshes the
 * adapter. Tapping an open level starts LogoLevelsActivity, while tapping a locked one shows how
 * many answers are still missing.
 */
package com.bralevik.indianlogosquiz.ui

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.adapter.LevelListAdapter
import com.bralevik.indianlogosquiz.model.LevelModel
import com.bralevik.indianlogosquiz.utils.StaticDataUtility

class LevelSelectionActivity : BaseActivity(), LevelListAdapter.OnLevelClick {
    private val llRoot: LinearLayout by bindView(R.id.llRoot)
    private val adLayout: LinearLayout by bindView(R.id.adLayout)
    private val imgBack: AppCompatImageView by bindView(R.id.iv_back)
    private val txtTitle: AppCompatTextView by bindView(R.id.tv_title)
    private val recyclerViewLevel: RecyclerView by bindView(R.id.rv_level)

    private lateinit var adapter: LevelListAdapter
    private var levelList: ArrayList<LevelModel> = arrayListOf()
    /**
     * Number of levels in the grid; levelCount * 2 is also the score a level needs before the next
     * one unlocks, which is 24 with this value.
     */
    private var levelCount: Int = 12

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_level)
        setStatusBarColor("#FFFEFE", true)
        setToolBar()
        initUI()
        putScores()
    }

    /**
     * updateScores runs on every resume, so progress made in LogoLevelsActivity shows up as soon
     * as the user returns here.
     */
    override fun onResume() {
        updateScores()
        loadGoogleInterstitialAd(StaticDataUtility.adInterstitialId1)

        showGoogleBannerAds(adLayout, StaticDataUtility.adBannerUnitId2)

        super.onResume()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        showGoogleInterstitialAd()
        finish()
        overridePendingTransitionExit()
    }

    override fun onClick(position: Int, levelModel: LevelModel) {
        val level = position + 1

        // Reads the score of the level before the tapped one. For position 3 (Level 4) this is the
        // key "Level 3"; if it holds 20, the message asks for 24 - 20 = 4 more logos of Level 3.
        val levelScore = findScore(level - 1)
        if (levelModel.isLevelLock!!) {
            showNegativeSnackBar(activity, llRoot, "LEVEL LOCKED, Please Solve ${levelCount * 2 - levelScore} more logos of Level ${level - 1} !!")
        } else {
            val intent = Intent(activity, LogoLevelsActivity::class.java)
            intent.putExtra("levelName", level)
            startActivity(intent)
            overridePendingTransitionEnter()
        }
    }

    /**
     * Set Toolbar and Tv title and set on click event
     */
    private fun setToolBar() {

        txtTitle.text = getString(R.string.select_levels)
        imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Initialize Recyclerview
     */
    private fun initUI() {
        recyclerViewLevel.layoutManager = GridLayoutManager(activity, 2)
        recyclerViewLevel.isNestedScrollingEnabled = false

        for (i in 0 until levelCount) {
            val model = LevelModel()
            model.levelName = "Level " + (i + 1)
            model.levelScore = 0
            if (i == 0) {
                model.isLevelLock = false
            } else {
                model.isLevelLock = true
            }
            levelList.add(model)
        }
        adapter = LevelListAdapter(levelList, this)
        recyclerViewLevel.adapter = adapter
    }

    /**
     * Writes 0 to each "Level N" key that is still absent, detected by the -1 default, and leaves
     * existing scores unchanged.
     */
    private fun putScores() {
        for (i in 0 until levelCount) {
            val score = sharedPreferenceUtility.getInt("Level ${i + 1}", -1)!!
            if (score == -1) {
                sharedPreferenceUtility.setInt("Level ${i + 1}", 0)
            }
        }
    }

    /**
     * Walks the levels in order, carrying the previous level's score. Index i is unlocked only
     * when the key "Level i" holds at least levelCount * 2, and only then does it take its own
     * score from "Level i+1". For example, if Level 1 has 24 and Level 2 has 10, index 1 is
     * unlocked with score 10 and index 2 is left as it was. Nothing here sets a level back to
     * locked.
     */
    private fun updateScores() {
        val questionsOfLevel = (levelCount) * 2
        var currentLevelScores: Int
        var nextLevelScores = findScore(1)
        levelList[0].let {
            it.isLevelLock = false
            it.levelScore = nextLevelScores
        }
        for (i in 1 until levelCount) {
            currentLevelScores = nextLevelScores
            if (currentLevelScores >= questionsOfLevel) {
                levelList[i].let {
                    nextLevelScores = findScore(i + 1)
                    it.isLevelLock = false
                    it.levelScore = nextLevelScores
                }
            } else {
                nextLevelScores = findScore(i + 1)
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * A missing key reads as 0.
     */
    private fun findScore(levelID: Int): Int {
        return sharedPreferenceUtility.getInt("Level $levelID", 0)!!
    }

}
