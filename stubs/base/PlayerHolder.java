/* Stand-in for Firebase Analytics' component base (a made-up name; the measurement library is not on the class path): holds its service. */
package base;

public abstract class PlayerHolder {
    public final Object service;

    public PlayerHolder(Object service) {
        this.service = service;
    }
}
