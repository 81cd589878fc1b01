// Stands in for the scanner's query (run on a background thread): the MediaStore rows that are music.
package snow.player.util

import android.provider.MediaStore.Audio.Media
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ScanQuery<T>(private val scanner: AudioScanner<T>) : SingleOnSubscribe<MutableList<T>> {
    override fun subscribe(emitter: SingleEmitter<MutableList<T>>) {
        val list = mutableListOf<T>()
        scanner.context.contentResolver.query(Media.EXTERNAL_CONTENT_URI, AudioScanner.COLUMNS, "${Media.IS_MUSIC} != 0", null, null)?.use {
            while (!scanner.cancelled.get() && it.moveToNext()) {
                list.add(scanner.converter(it))
                scanner.listener?.onProgressUpdate(100 * list.size / it.count)
            }
        }
        emitter.onSuccess(list)
    }
}
