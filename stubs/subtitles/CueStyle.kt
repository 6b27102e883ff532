// Stand-in for media3's TTML style (package-private in media3) under the app's name: named style attributes, merged from another style where this one has none.
package subtitles

class CueStyle {
    @JvmField val attributes: MutableMap<String, Any?> = LinkedHashMap()

    /** Takes every attribute of other that this style does not set yet. */
    fun mergeFrom(other: CueStyle?): CueStyle {
        if (other != null) {
            for ((name, value) in other.attributes) {
                if (!attributes.containsKey(name)) attributes[name] = value
            }
        }
        return this
    }
}
