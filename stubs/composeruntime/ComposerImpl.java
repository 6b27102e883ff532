// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package composeruntime;

public class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl() {
    }
}
