// Stand-in for Compose's AnimationSpec under R8's name (animations jump to their target, so it is only kept).
package s

interface j : androidx.compose.animation.core.AnimationSpec<Any?>
