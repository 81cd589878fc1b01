// Stands in for the maker's com.welsalia.base.widget.tab.StableFragmentTabHost: a tab host of fragments.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

/**
 * Each tab's fragment is created once, on first selection, into the container [setup] names; changing
 * tab hides and shows fragments instead of destroying their views. The first tab's fragment shows as the tab
 * is added. Without a TabWidget (android:id/tabs) in the layout, one is added.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val fragments = linkedMapOf<String, Class<*>>()
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val bar = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            bar.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, 0, 0)
            bar.addView(TabWidget(context).apply { id = android.R.id.tabs })
            addView(bar)
        }
        setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, cls: Class<*>) {
        fragments[spec.tag] = cls
        addTab(spec.setContent { View(context) })
        if (currentTabTag == spec.tag) showFragment(spec.tag)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        showFragment(tabId)
        listener?.onTabChanged(tabId)
    }

    /** Committed at once, so a tab shown twice in a row (the first tab, on its first notice) gets one fragment. */
    private fun showFragment(tabId: String) {
        val transaction = manager.beginTransaction()
        for ((tag, cls) in fragments) {
            val fragment = manager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, cls.name), tag)
            }
        }
        transaction.commitNow()
    }
}
