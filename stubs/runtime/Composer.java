// Stand-in for the Compose runtime's Composer interface (a readable alias of U.l_2's family; the composer is U.p_2): the few members files call on a Composer.
package runtime;

public interface Composer extends U.Composer, app.runtime.Composer {
    /** Composer.Companion (getEmpty) */
    ComposerCompanion Companion = new ComposerCompanion();

    default boolean changed(Object value) {
        return ((U.p_2) this).g(value);
    }

    default Object rememberedValue() {
        return ((U.p_2) this).O();
    }

    default void updateRememberedValue(Object value) {
        ((U.p_2) this).n0(value);
    }

    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return ((U.p_2) this).T(flags, parametersChanged);
    }

    default void skipToGroupEnd() {
        ((U.p_2) this).W();
    }
}
