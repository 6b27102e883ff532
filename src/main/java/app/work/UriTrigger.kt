/*
 * Gives value equality over the URI and the descendant flag, with hashCode built from the same two
 * fields.
 */
package app.work

import android.net.Uri

/**
 * One observed content URI and whether changes to its descendants trigger as well.
 */
class UriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass never equals a UriTrigger.
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
