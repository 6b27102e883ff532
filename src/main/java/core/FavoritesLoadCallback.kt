/*
 * Favourites page listener of the title screen: once the repository has applied a page, onLoaded
 * gets the repository's whole set of favourite ids; a failure hands it null.
 */
package core

import app.ui.FavoritePageResult
import app.ui.FavoritesListener
import app.ui.FavoritesRepository

class FavoritesLoadCallback(
    private val repository: FavoritesRepository,
    private val onLoaded: (Set<String>?) -> Unit,
) : FavoritesListener {

    override fun onItem(page: FavoritePageResult) {
        @Suppress("UNCHECKED_CAST")
        onLoaded(repository.ids.value as Set<String>)
    }

    override fun onError(message: String?, loginRequired: Boolean) {
        onLoaded(null)
    }
}
