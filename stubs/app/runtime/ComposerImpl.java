// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package app.runtime;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    protected ComposerImpl() {
    }
}
