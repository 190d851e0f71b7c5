package com.bralevik.indianlogosquiz.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the dividers of a grid of logos: a line under every cell and one right of every cell but
 * the last of its row, each in the space that getItemOffsets leaves for it.
 */
class GridDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val thickness = Math.max(1, context.resources.displayMetrics.density.toInt())
    private val paint = Paint().apply { color = Color.LTGRAY }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, if (isLastColumn(view, parent)) 0 else thickness, thickness)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val right = child.right.toFloat()
            val bottom = child.bottom.toFloat()
            canvas.drawRect(child.left.toFloat(), bottom, right + thickness, bottom + thickness, paint)
            if (!isLastColumn(child, parent)) {
                canvas.drawRect(right, child.top.toFloat(), right + thickness, bottom, paint)
            }
        }
    }

    private fun isLastColumn(view: View, parent: RecyclerView): Boolean {
        val columns = (parent.layoutManager as GridLayoutManager).spanCount
        return (parent.getChildAdapterPosition(view) + 1) % columns == 0
    }
}
