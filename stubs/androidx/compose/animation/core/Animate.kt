// Stand-in for Compose animation-core's suspend animate(): animations jump to their target, so the block sees the target value once.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
