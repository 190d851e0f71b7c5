/*
 * Shows a level's logos in a list, each with its image read from the app's assets and a tick when
 * that logo is done, and reports taps to the caller. onBindViewHolder hands the logo at a position
 * to the holder. The holder decodes the asset into a Drawable, gives it to Glide with the launcher
 * icon as placeholder and error image, and sets the tick. It also stores the position in the root
 * layout's tag so the click listener can look the logo up again in levelLogosList.
 */
package com.bralevik.indianlogosquiz.adapter

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bralevik.indianlogosquiz.R
import com.bralevik.indianlogosquiz.model.LevelLogoModel

import java.util.ArrayList

class LevelLogosListAdapter(
    val activity: Activity,
    val levelLogosList: ArrayList<LevelLogoModel>,
    val onLevelLogoClick: OnLevelLogoClick
) : RecyclerView.Adapter<LevelLogosListAdapter.LevelLogosListViewHolder>() {

    /**
     * The owner implements this and receives the tapped position along with the logo model at that
     * position.
     */
    interface OnLevelLogoClick {
        fun onClick(position: Int, levelLogoModel: LevelLogoModel)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LevelLogosListViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.techno_level_logo_item, viewGroup, false)
        return LevelLogosListViewHolder(view)
    }

    override fun onBindViewHolder(holder: LevelLogosListViewHolder, position: Int) {
        holder.bind(levelLogosList[position], position)
    }

    override fun getItemCount(): Int {
        return levelLogosList.size
    }

    /**
     * The id is the position itself, so item 5 has id 5.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class LevelLogosListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(levelLogoModel: LevelLogoModel, position: Int) {
            // The asset at logoPath is opened and decoded on the binding thread before Glide is
            // called. use closes the stream once the Drawable is built. open throws if the path is
            // not among the assets.
            Glide.with(activity)
                .load(
                    activity.assets.open(levelLogoModel.logoPath).use {
                        Drawable.createFromStream(it, null)
                    }
                )
                .apply(RequestOptions().placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).fitCenter())
                .into(itemView.findViewById<AppCompatImageView>(R.id.imgLogo))

            // isLevelLogoDone must be non-null. A false value hides the tick so a recycled view
            // does not keep the tick of an earlier logo.
            if (levelLogoModel.isLevelLogoDone!!) {
                itemView.findViewById<AppCompatImageView>(R.id.imgTick).visibility = View.VISIBLE
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.imgTick).visibility = View.GONE
            }

            // The item's position is kept in its tag and read back on click
            itemView.findViewById<FrameLayout>(R.id.llLevelLogoItemRoot).tag = position
            itemView.findViewById<FrameLayout>(R.id.llLevelLogoItemRoot)
                .setOnClickListener {
                    onLevelLogoClick.onClick(
                        it.tag as Int,
                        levelLogosList[it.tag as Int]
                    )
                }
        }
    }
}
