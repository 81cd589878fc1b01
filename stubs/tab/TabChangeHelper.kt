// Stands in for the maker's tab.TabChangeHelper: builds the bottom tabs from the arrays a subclass supplies.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/** Index i of every array is one tab; tabs are tagged "0", "1", ... in that order. */
abstract class TabChangeHelper(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun getFragments(): Array<Class<*>>
    abstract fun getLayContentId(): Int
    abstract fun getTabIcons(): Array<Int>
    abstract fun getTabSelectColor(): Int
    abstract fun getTabSelectIcons(): Array<Int>
    abstract fun getTabTexts(): Array<Int>

    /** Told of each change of tab after the first tab is shown. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    /** Each indicator is the icon over the text; the current tab shows its selected icon and text colour. */
    fun buildTab() {
        tabHost.setup(context, manager, getLayContentId())
        val icons = getTabIcons()
        val selectIcons = getTabSelectIcons()
        val indicators = getFragments().mapIndexed { i, cls ->
            val image = ImageView(context)
            val text = TextView(context).apply { setText(getTabTexts()[i]); gravity = Gravity.CENTER }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(image)
                addView(text)
            }
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(indicator), cls)
            image to text
        }
        val textColor = indicators.first().second.currentTextColor
        val showSelection = {
            indicators.forEachIndexed { i, (image, text) ->
                val selected = i == tabHost.currentTab
                image.setImageResource(if (selected) selectIcons[i] else icons[i])
                text.setTextColor(if (selected) getTabSelectColor() else textColor)
            }
        }
        showSelection()
        tabHost.setOnTabChangedListener { tag ->
            showSelection()
            onTabChangeListener?.onTabChanged(tag)
        }
    }
}
