// Stands in for the scanner's result observer (on the main thread): starts the listener's scan and ends it with the
// rows found (none when the query fails, e.g. without the storage permission).
package snow.player.util

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ScanResultObserver<T>(private val scanner: AudioScanner<T>) : SingleObserver<MutableList<T>> {
    override fun onSubscribe(d: Disposable) {
        scanner.listener?.onStart()
    }

    override fun onSuccess(list: MutableList<T>) = end(list)

    override fun onError(error: Throwable) = end(mutableListOf())

    private fun end(list: MutableList<T>) {
        scanner.scanning.set(false)
        scanner.listener?.onEnd(list, scanner.cancelled.get())
    }
}
