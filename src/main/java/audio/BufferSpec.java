/*
 * The size in bytes of an audio output's buffer.
 */
package audio;

public final class BufferSpec {
    public final int bufferSize;

    public BufferSpec(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
