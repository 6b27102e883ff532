// Stand-in: another name of the Compose LazyGridState (made-up name; see C.B_2) with scrollToItem under the name refresh: nothing is laid out, so nothing scrolls.
package app.db

open class CacheRefresher : C.B_2() {
    /** scrollToItem(index) */
    suspend fun refresh(index: Int) {
    }
}
