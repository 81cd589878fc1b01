// Stands in for the playback library's mark of the app's PlayerService: PlayerClient binds the manifest's service
// that carries it.
package meta

annotation class ServiceId(val value: String)
