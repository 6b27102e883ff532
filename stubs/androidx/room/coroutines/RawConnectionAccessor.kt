// Stand-in for Room 2.7's RawConnectionAccessor (absent from the served Room 2.5): a pooled connection that hands out its driver connection.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: Any?
}
