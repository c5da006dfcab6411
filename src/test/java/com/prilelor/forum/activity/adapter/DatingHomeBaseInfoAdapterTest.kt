/*
 * Checks under Robolectric that each entity's text reaches its holder, with null text shown as
 * empty, and that setData(null) leaves no items.
 */
package com.prilelor.forum.activity.adapter

import android.widget.FrameLayout
import com.prilelor.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun bindsTextsAndClears() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val adapter = DatingHomeBaseInfoAdapter(context, listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity()))
        val texts = (0 until adapter.itemCount).map {
            // Each position gets a new holder, so no earlier bind leaves text behind.
            val holder = adapter.createViewHolder(parent, 0) as DatingHomeBaseInfoAdapter.MyHolder
            adapter.bindViewHolder(holder, it)
            holder.textView.text.toString()
        }
        // The second entity was built with no argument, so its null text must read back as an
        // empty string.
        assertEquals(listOf("a", ""), texts)
        adapter.setData(null)
        assertEquals(0, adapter.itemCount)
    }
}
