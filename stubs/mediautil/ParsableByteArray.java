/* Stand-in for media3's ParsableByteArray under the app's name: data read big-endian from position up to limit. */
package mediautil;

public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void setData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public int readInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return ((d[p] & 0xff) << 24) | ((d[p + 1] & 0xff) << 16) | ((d[p + 2] & 0xff) << 8) | (d[p + 3] & 0xff);
    }

    public void skipBytes(int count) {
        this.position += count;
    }
}
