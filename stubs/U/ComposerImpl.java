// Stand-in for the Compose runtime's ComposerImpl (alias name; see runtime.ComposerImpl and U.p_2).
package U;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl() {
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }
}
