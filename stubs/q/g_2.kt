// Stands in for the maker's toast helper (q.g_2.a): a short toast.
package q

import android.content.Context
import android.widget.Toast

object g_2 {
    fun a(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
