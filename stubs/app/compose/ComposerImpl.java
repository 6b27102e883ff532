// Stand-in for the Compose runtime's ComposerImpl (alias name; see U.p_2): the class of the one composer object, so it is every ComposerImpl name at once.
package app.compose;

public final class ComposerImpl extends composer.ComposerImpl {
    public ComposerImpl() {
    }
}
