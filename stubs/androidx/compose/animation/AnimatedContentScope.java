/** Stand-in for the Compose AnimatedContentScope: the receiver AnimatedContent's content gets (the object is r.AnimatedContentScope.INSTANCE). */
package androidx.compose.animation;

public interface AnimatedContentScope {
}
