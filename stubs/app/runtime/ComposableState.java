/** Stand-in for Compose's MovableContent (made-up name ComposableState): holds the content; the stand-in renderer composes it where it is called. */
package app.runtime;

public final class ComposableState {
    public final Object content;

    public ComposableState(Object content) {
        this.content = content;
    }
}
