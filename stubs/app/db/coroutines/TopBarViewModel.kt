// Stand-in for a holder of a preferences data store under a made-up name: settings.store is the store.
package app.db.coroutines

class TopBarViewModel(val settings: Settings) {
    class Settings(val store: Any?)
}
