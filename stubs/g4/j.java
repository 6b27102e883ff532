/* Stand-in for Coil's ImageResult under R8's name: what a load gave for its request. */
package g4;

public abstract class j {
    public final i request;

    protected j(i request) {
        this.request = request;
    }
}
