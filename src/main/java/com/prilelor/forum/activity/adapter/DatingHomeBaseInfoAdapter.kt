/*
 * Shows each BaseJiaoyouEntity in a list as one text row in a RecyclerView; setData swaps in a new
 * list and asks for a full rebind.
 */
package com.prilelor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prilelor.forum.R
import com.prilelor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(context: Context, data: List<BaseJiaoyouEntity>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    var context: Context
    @JvmField
    var data: List<BaseJiaoyouEntity>?
    override fun getItemCount(): Int {
        // A null list and an empty list both give zero rows, so onBindViewHolder is never called
        // in either case.
        return if (data != null && data!!.isNotEmpty()) {
            data!!.size
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).textView.text = data?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView

        init {
            textView = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        // Keeps the given list itself, not a copy.
        data = datas
        notifyDataSetChanged()
    }

    init {
        this.context = context
        this.data = data
    }
}
