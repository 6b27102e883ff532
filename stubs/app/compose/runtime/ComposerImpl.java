// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package app.compose.runtime;

public class ComposerImpl extends U.ComposerImpl {
    protected ComposerImpl() {
    }

    public final U.l0_2 localMap() {
        return m();
    }
}
