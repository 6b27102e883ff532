// Stand-in for the Compose runtime's ComposerImpl under readable names: each member is a one-line call of U.p_2's.
package runtime;

public class ComposerImpl extends U.p_2 {
    protected ComposerImpl() {
    }

    public final Object rememberedValue() {
        return O();
    }

    public final void updateRememberedValue(Object value) {
        n0(value);
    }

    public final Object nextSlot() {
        return O();
    }

    public final void updateValue(Object value) {
        n0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        W();
    }

    /**
     * Calls the same W() as skipToGroupEnd, while in Compose skipCurrentGroup skips the whole
     * group at the current slot instead of running to the end of the open one.
     */
    public final void skipCurrentGroup() {
        W();
    }

    public final void startReplaceGroup(int key) {
        c0(key);
    }

    public final void startReplaceableGroup(int key) {
        c0(key);
    }

    public final void startGroup(int key) {
        c0(key);
    }

    public final U.p_2 startRestartGroup(int key) {
        return e0(key);
    }

    public final app.runtime.ScopeUpdateScope endRestartGroup() {
        return u();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void startReusableNode() {
        g0();
    }

    /**
     * Shares g0 with startReusableNode; Compose keeps them apart, and only the reusable start lets
     * its node be reused.
     */
    public final void startNode() {
        g0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        q0();
    }

    public final U.l0_2 currentCompositionLocalMap() {
        return m();
    }

    public final U.l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final U.l0_2 getCompositionLocalMap() {
        return m();
    }

    public final U.l0_2 compositionLocalMap() {
        return m();
    }

    public final U.l0_2 currentLocalMap() {
        return m();
    }

    public final U.l0_2 currentCompositionLocalScope() {
        return m();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
