/** Stand-in for the Compose ContentTransform: the enter and exit transitions of an AnimatedContent, kept; the new content shows at once. */
package r;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
