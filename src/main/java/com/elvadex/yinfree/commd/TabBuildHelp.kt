/*
 * Supplies the tab definitions for a StableFragmentTabHost by overriding TabChangeHelper's
 * getters. One tab list is built per instance, and each getter maps it to a parallel array. This
 * keeps fragments, icons and texts index-aligned. The first tab is included only when
 * AdSwitchHelper.isOpen("tab1_open") is true.
 */
package com.elvadex.yinfree.commd

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdSwitchHelper
import com.elvadex.yinfree.R
import com.elvadex.yinfree.module.home.HomeFragment
import com.elvadex.yinfree.module.local.LocalFragment
import com.elvadex.yinfree.module.mine.MineFragment
import tab.TabChangeHelper

class TabBuildHelp(
    mContext: Context,
    manager:FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor:Int,
    private var mLayout:Int
) : TabChangeHelper(mTabHost,manager, mContext){
    private val tabItem:List<TabItem> = mutableListOf<TabItem>().apply {
        // With this switch off the list holds two tabs, so index 0 is LocalFragment rather than
        // HomeFragment.
        if (AdSwitchHelper.isOpen("tab1_open")){
            add(
                //tab1
                TabItem(
                    R.string.tab_thumbs_up,
                    R.drawable.tab1_n,
                    R.drawable.tab1_s,
                    HomeFragment::class.java
                )
            )
        }

        add(
            //tab2
            TabItem(
                R.string.tab_brilliant,
                R.drawable.tab2_n,
                R.drawable.tab2_s,
                LocalFragment::class.java
            )
        )

        add(
            //my
            TabItem(
                R.string.tab_mine,
                R.drawable.tab3_n,
                R.drawable.tab3_s,
                MineFragment::class.java
            )
        )
    }

    /**
     * Each getter builds a fresh array in tabItem order, so reordering the list reorders every
     * array together.
     */
    override fun getFragments(): Array<Class<*>> = tabItem.map { it.fragment }.toTypedArray()

    override fun getLayContentId(): Int =mLayout

    override fun getTabIcons(): Array<Int> =tabItem.map { it.noSelectIcon }.toTypedArray()

    override fun getTabSelectColor(): Int =mColor

    override fun getTabSelectIcons(): Array<Int> =tabItem.map { it.selectIcon }.toTypedArray()

    override fun getTabTexts(): Array<Int> =tabItem.map { it.name }.toTypedArray()

}
