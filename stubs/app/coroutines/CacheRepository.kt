// Stand-in: another name of the Compose LazyListState (made-up name; see B.D_2) with scrollToItem under the name refresh: nothing scrolls, so the first visible item jumps to the index.
package app.coroutines

open class CacheRepository : B.D_2() {
    /** scrollToItem(index) */
    suspend fun refresh(index: Int) {
        B.D_2.j(this, index)
    }
}
