// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    protected UiComposerImpl() {
    }

    public final U.l0_2 currentLocals() {
        return m();
    }
}
