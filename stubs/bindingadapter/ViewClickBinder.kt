// Stands in for the maker's binding adapters ViewClickBinder (the app names it in the packages adapter, binding and bindingadapter; this is the one).
package bindingadapter

import android.view.View

/** The generated bindings hold their views as nullable; a null view is left alone. */
object ViewClickBinder {
    @JvmStatic
    fun setClickListener(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    /** Not visible means gone. */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
