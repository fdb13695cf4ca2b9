package com.example.coreview.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list of items that hands each item click to [onClick] as an [Action].
 * New lists are dispatched through DiffUtil: [compare] tells whether two items are the same item.
 */
abstract class BaseAdapter(open val onClick: (Action) -> Unit = {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<Any?> = mutableListOf()

    // Subclasses narrow the item type of the comparison
    open val compare: (Nothing, Nothing) -> Boolean = { oldItem: Any?, newItem: Any? -> oldItem == newItem }

    fun setItems(newItems: List<Any?>?) {
        val list = newItems.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val sameItem = compare as (Any?, Any?) -> Boolean
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                sameItem(items[oldPosition], list[newPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                items[oldPosition] == list[newPosition]
        })
        items.clear()
        items.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    fun submitList(newItems: List<Any?>?) = setItems(newItems)

    override fun getItemCount(): Int = items.size
}
