/*
 * Shows each level as a row with its name and either a lock icon or its score out of 30, and
 * reports taps to the caller. onBindViewHolder passes the level at a position to the holder. The
 * holder stores that position in the row's root tag, so the click listener can read it back, look
 * the level up in levelList and hand both to onLevelClick.
 */
package com.bralevik.indianlogosquiz.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.model.LevelModel

import java.util.ArrayList

class LevelListAdapter(
    val levelList: ArrayList<LevelModel>,
    val onLevelClick: OnLevelClick
) :
    RecyclerView.Adapter<LevelListAdapter.LevelListViewHolder>() {

    /**
     * The owner implements this and receives the tapped row's position along with the level at
     * that position.
     */
    interface OnLevelClick {
        fun onClick(position: Int, levelModel: LevelModel)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LevelListViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.techno_level_item, viewGroup, false)
        return LevelListViewHolder(view)
    }

    override fun onBindViewHolder(holder: LevelListViewHolder, position: Int) {
        holder.bind(levelList[position], position)
    }

    override fun getItemCount(): Int {
        return levelList.size
    }

    /**
     * The id is the position itself, so row 3 has id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class LevelListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(levelModel: LevelModel, position: Int) {
            itemView.findViewById<AppCompatTextView>(R.id.txtLevelName).text =
                levelModel.levelName
            // isLevelLock must be non-null because the !! throws otherwise. A locked level shows
            // only the lock icon.
            if (levelModel.isLevelLock!!) {
                itemView.findViewById<AppCompatImageView>(R.id.imgLock).visibility = View.VISIBLE
                itemView.findViewById<AppCompatTextView>(R.id.txtScore).visibility = View.GONE
            } else {
                // Both visibilities are set in each branch so a recycled row never keeps the lock
                // or score state of the level it showed before.
                itemView.findViewById<AppCompatImageView>(R.id.imgLock).visibility = View.GONE
                itemView.findViewById<AppCompatTextView>(R.id.txtScore).visibility = View.VISIBLE
                // The score is shown against a fixed 30, so a levelScore of 12 reads "12/30".
                // levelScore must be non-null for an unlocked level.
                itemView.findViewById<AppCompatTextView>(R.id.txtScore).text =
                    String.format("%s/30", levelModel.levelScore!!.toString())
            }

            // The row's position is kept in its tag and read back on click
            itemView.findViewById<LinearLayout>(R.id.llLevelItemRoot).tag = position
            itemView.findViewById<LinearLayout>(R.id.llLevelItemRoot).setOnClickListener {
                onLevelClick.onClick(it.tag as Int, levelList[it.tag as Int])
            }
        }
    }
}
