/* Stand-in for media3's SEI/user-data reader callback under the app's name: consume one payload at a time. */
package sample;

public interface PayloadConsumer {
    void consume(long timeUs, common.ByteReader data);
}
