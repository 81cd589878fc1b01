// Stands in for the click callback the data-binding compiler generates (callback.ClickCallback).
package callback

import android.view.View

/** Hands each click to [handler] with the [sourceId] that tells the bound views apart. */
class ClickCallback(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {
    interface ClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)
    }

    override fun onClick(view: View) = handler._internalCallbackOnClick(sourceId, view)
}
