// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package runtime;

public class DefaultUiComposer extends composeruntime.ComposerImpl {
    protected DefaultUiComposer() {
    }
}
