/*
 * Lists the logo images of one level in a two-column grid and marks the ones already solved.
 * initUI takes the level number from the "levelName" extra, reads the question and answer image
 * paths from that level's asset folders, and builds one model per question image. On each resume,
 * updateTick checks the shared-preference keys "TickAnswerN", swaps solved entries to their answer
 * image and puts the solved count in the title. Tapping a logo opens IndividualLogoActivity with
 * the level, the position and a global logo index.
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
import com.bralevik.indianlogosquiz.adapter.LevelLogosListAdapter
import com.bralevik.indianlogosquiz.model.LevelLogoModel
import com.bralevik.indianlogosquiz.utils.GridDividerDecoration
import com.bralevik.indianlogosquiz.utils.StaticDataUtility

class LogoLevelsActivity : BaseActivity(), LevelLogosListAdapter.OnLevelLogoClick {
    private val adLayout: LinearLayout by bindView(R.id.adLayout)
    private val imgBack: AppCompatImageView by bindView(R.id.iv_back)
    private val txtTitle: AppCompatTextView by bindView(R.id.tv_title)
    private val recyclerViewLevelLogos: RecyclerView by bindView(R.id.rv_level_logo)

    private lateinit var levelLogosListAdapter: LevelLogosListAdapter
    private var levelLogoList: ArrayList<LevelLogoModel> = arrayListOf()
    private var levelName: Int = 0
    private var completedLogos: Int = 0
    private var answerLogoList: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.techno_activity_levels_logo)
        setStatusBarColor("#FFFEFE", true)

        setToolBar()
        initUI()
    }

    /**
     * Refreshing on every resume lets a logo answered in IndividualLogoActivity appear ticked on
     * return.
     */
    override fun onResume() {
        updateTick(levelName)
        loadGoogleInterstitialAd(StaticDataUtility.adInterstitialId2)
        showGoogleBannerAds(adLayout, StaticDataUtility.adBannerUnitId1)
        super.onResume()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        showGoogleInterstitialAd()
        finish()
        overridePendingTransitionExit()
    }

    override fun onClick(position: Int, levelLogoModel: LevelLogoModel) {
        val intent = Intent(this, IndividualLogoActivity::class.java)
        intent.putExtra("levelName", levelName)
        intent.putExtra("position", position)
        intent.putExtra("logoPosition", position + 1)
        // Global logo index with 30 slots per level: position 4 in Level 3 gives 4 + 2 * 30 = 64,
        // the same numbering updateTick uses for its "TickAnswer" keys.
        intent.putExtra("readId", position + (levelName - 1) * 30)

        startActivity(intent)
        overridePendingTransitionEnter()
    }

    private fun setToolBar() {
        // updateTick replaces this title with one that includes the solved count.
        txtTitle.text = String.format("Level %s", levelName)
        imgBack.setOnClickListener { onBackPressed() }
    }

    private fun initUI() {
        levelName = intent.getIntExtra("levelName", 1)

        recyclerViewLevelLogos.layoutManager = GridLayoutManager(activity, 2)
        recyclerViewLevelLogos.isNestedScrollingEnabled = false
        recyclerViewLevelLogos.addItemDecoration(GridDividerDecoration(activity))

        val questionLogoList = getImagesFromAsset("logos/level$levelName/question")

        // updateTick matches answer paths to question paths by index, so both folders must list
        // their images in the same order.
        answerLogoList = getImagesFromAsset("logos/level$levelName/answer")

        for (i in questionLogoList.indices) {
            val model = LevelLogoModel()
            model.logoPath = questionLogoList[i]
            model.isLevelLogoDone = false
            levelLogoList.add(model)
        }

        levelLogosListAdapter = LevelLogosListAdapter(activity, levelLogoList, this)
        recyclerViewLevelLogos.adapter = levelLogosListAdapter
    }

    private fun updateTick(level: Int) {
        completedLogos = 0

        // Offset of this level's first key: Level 2 starts at TickAnswer30, so its third logo (i =
        // 2) reads TickAnswer32.
        var logoPosition = (level - 1) * 30
        for (i in levelLogoList.indices) {
            val model = levelLogoList[i]
            val value = sharedPreferenceUtility.getInt("TickAnswer${logoPosition++}", -1)
            // Any stored value other than the -1 default counts as solved.
            if (value != -1) {
                model.logoPath = answerLogoList[i]
                model.isLevelLogoDone = true
                ++completedLogos
            } else {
                model.isLevelLogoDone = false
            }
        }

        // Gives, for example, "Level 2 (5/30)" when 5 of 30 images are solved.
        txtTitle.text = String.format("Level %s (%s/%s)", levelName, completedLogos, levelLogoList.size)
        levelLogosListAdapter.notifyDataSetChanged()
    }
}
