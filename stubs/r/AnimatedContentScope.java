/** Stand-in: another name of the Compose AnimatedContentScope; the one scope object AnimatedContent hands to its content. */
package r;

public final class AnimatedContentScope implements androidx.compose.animation.AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
