// Stand-in for Compose's NestedScrollSource: what caused a nested scroll (UserInput: a drag or wheel by the person).
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
    }
}
