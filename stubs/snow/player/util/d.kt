// Stands in for the scanner's query (run on a background thread): the MediaStore rows that are music.
package snow.player.util

import android.provider.MediaStore.Audio.Media
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class d<T>(private val scanner: e<T>) : SingleOnSubscribe<MutableList<T>> {
    override fun subscribe(emitter: SingleEmitter<MutableList<T>>) {
        val list = mutableListOf<T>()
        scanner.context.contentResolver.query(Media.EXTERNAL_CONTENT_URI, e.COLUMNS, "${Media.IS_MUSIC} != 0", null, null)?.use {
            while (!scanner.e.get() && it.moveToNext()) {
                list.add(scanner.converter(it))
                scanner.c?.onProgressUpdate(100 * list.size / it.count)
            }
        }
        emitter.onSuccess(list)
    }
}
