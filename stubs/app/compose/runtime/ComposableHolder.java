// Stand-in for the Compose runtime's MovableContent under a made-up name: the content it holds (the stand-in renderer composes it where it is called; nothing moves).
package app.compose.runtime;

public final class ComposableHolder {
    public final Object content;

    public ComposableHolder(Object content) {
        this.content = content;
    }
}
