// Stands in for the maker's ToastHelper (the app names it in the packages toast, util and helper; this is the one).
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(context: Context, msg: CharSequence) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    /** A fragment no longer attached has no window to show the toast in. */
    fun show(fragment: Fragment, msg: CharSequence) {
        fragment.context?.let { show(it, msg) }
    }
}
