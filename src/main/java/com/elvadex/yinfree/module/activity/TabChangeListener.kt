/*
 * Shows a separate interstitial each time the tab host switches to tab id "0" to "3". A null id or
 * any other id shows nothing.
 */
package com.elvadex.yinfree.module.activity

import android.widget.TabHost
import com.elvadex.yinfree.commd.AdHelp

class TabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        if (tabId != null){
            // Ids are compared as strings, so each tab's tag must match these values exactly.
            when (tabId) {
                "0" -> {
                    AdHelp.showAdInter(activity, "tab1_inter")
                }

                "1" -> {
                    AdHelp.showAdInter(activity, "tab2_inter")
                }
                "2" -> {
                    AdHelp.showAdInter(activity, "tab3_inter")
                }
                "3" -> {
                    AdHelp.showAdInter(activity, "tab4_inter")
                }
            }
        }

    }
}
