// Stands in for the maker's log helper (ga.a_2.a.a): one log line.
package ga

import android.util.Log

object a_2 {
    object a {
        fun a(msg: String) {
            Log.i("a_2", msg)
        }
    }
}
