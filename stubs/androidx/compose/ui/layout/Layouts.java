/** Stand-in helper for the Compose layout composables: records their nodes in the tree through the composer (renderer-core). */
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a node of the given kind with its modifier; close it with end(composer). */
    public static LayoutNode begin(Object composer, String kind, Object modifier) {
        LayoutNode node = ((U.p_2) composer).beginNode(modifier);
        node.kind = kind;
        return node;
    }

    public static void end(Object composer) {
        ((U.p_2) composer).q(true);
    }

    /** A node without children (Spacer, an empty Box, a divider ...). */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** A node whose content lambda gets the scope object, the composer and 0 (as a Function3), or only the composer and 0. */
    public static LayoutNode withContent(Object composer, String kind, Object modifier, Object measurePolicy, Object scope, Object content) {
        LayoutNode node = begin(composer, kind, modifier);
        node.measurePolicy = measurePolicy;
        if (content != null) {
            if (scope != null) {
                ModifierElement.invoke(content, scope, composer, 0);
            } else {
                ModifierElement.invoke(content, composer, 0);
            }
        }
        end(composer);
        return node;
    }

    /** The activity the composition belongs to (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((U.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** BoxWithConstraints: the content gets the window size as its constraints. */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer) {
        android.content.res.Configuration config = context(composer).getResources().getConfiguration();
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(config.screenWidthDp, config.screenHeightDp);
        withContent(composer, "BoxWithConstraints", modifier, LayoutPolicy.box(alignment, false), scope, content);
    }
}
