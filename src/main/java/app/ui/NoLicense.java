/* The licence of a stream without DRM; there is one instance. */
package app.ui;

public final class NoLicense extends AppScreens {
    public static final NoLicense INSTANCE = new NoLicense();

    private NoLicense() {
    }

    @Override
    public final String toString() {
        return "NoLicense";
    }
}
