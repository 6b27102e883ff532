/*
 * The items the browse screen lists: home-feed content items (MainActivity.ContentItem), live and
 * upcoming matches (MatchItem) and catalogue entries; the screen's Java content tells them apart
 * by type, so a browse item is any of them. BrowseApi and ListActiveRepository are the two sources
 * loadBrowseItems reads: the home sections held in memory, and the same sections read back from
 * the home cache on disk.
 */
package com.example.lormetro

typealias BrowseItem = Any

object BrowseApi {
    /** The home sections' items as HomeDataCache holds them in memory, in section order. */
    fun fetchAll(): List<BrowseItem> = HomeDataCache.flattenSections().filterNotNull()
}

object ListActiveRepository {
    /** The home sections' items read back from the home_cache preferences (empty before HomeDataCache.initialize). */
    fun fetchAll(): List<BrowseItem> {
        HomeDataCache.loadFromPrefs()
        return HomeDataCache.flattenSections().filterNotNull()
    }
}
