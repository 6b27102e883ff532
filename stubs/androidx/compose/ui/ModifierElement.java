/** Stand-in for Compose UI modifier elements: every modifier value, under every Modifier name, is one of these. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One element of a modifier chain: its name (fillMaxWidth, padding, background, clickable ...) and the values it was
 * given, kept as given and never measured or drawn. Click, toggle, test-tag and focus-change elements are typed
 * subclasses that the recorded tree reads; {@link #elements()} walks a chain, outermost first.
 */
public class ModifierElement implements g0.p_2, Modifier, g0.Modifier, ui.Modifier, modifier.Modifier,
        modifiers.Modifier, modifiers.ViewModifier, app.compose.ui.Modifier, app.compose.modifier.Modifier,
        app.modifier.Modifier, app.modifier.UiModifier, uicore.Modifier, composeui.Modifier, uikit.Modifier,
        layout.UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    /** The first element of this chain of the given type, or null. */
    public <E extends ModifierElement> E find(Class<E> type) {
        for (ModifierElement e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public static ModifierElement chain(g0.p_2 outer, g0.p_2 inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return of(outer);
        }
        if (outer == null || outer.elements().isEmpty()) {
            return of(inner);
        }
        return new Chain(outer, inner);
    }

    /** A modifier as the element type (all values are elements; the empty modifier stays itself). */
    public static ModifierElement of(g0.p_2 m) {
        return m instanceof ModifierElement ? (ModifierElement) m : new Chain(m, null);
    }

    /** m followed by a new element of the given name and values. */
    public static ModifierElement add(g0.p_2 m, String name, Object... values) {
        return chain(m, new ModifierElement(name, values));
    }

    /** Calls a handler the project hands in (a Kotlin function of 0..4 arguments, or a Runnable). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object handler, Object... args) {
        if (handler == null) {
            return null;
        }
        if (args.length == 0 && handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        }
        if (args.length == 1 && handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(args[0]);
        }
        if (args.length == 2 && handler instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(args[0], args[1]);
        }
        if (args.length == 3 && handler instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) handler).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && handler instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) handler)
                    .invoke(args[0], args[1], args[2], args[3]);
        }
        if (args.length == 0 && handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        throw new IllegalArgumentException("not a handler of " + args.length + " arguments: " + handler.getClass());
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }

    /** Two chains joined by then. */
    static final class Chain extends ModifierElement {
        final g0.p_2 outer;
        final g0.p_2 inner;

        Chain(g0.p_2 outer, g0.p_2 inner) {
            super("then");
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<ModifierElement> elements() {
            List<ModifierElement> all = new ArrayList<>(outer.elements());
            if (inner != null) {
                all.addAll(inner.elements());
            }
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** clickable: onClick runs when the person clicks the node (when enabled). */
    /** Modifier.semantics { contentDescription = ...; role = ... }: what the block set on its receiver (M0.i). */
    public static final class Semantics extends ModifierElement {
        public final String contentDescription;
        public final Object role;

        public Semantics(String contentDescription, Object role) {
            super("semantics", contentDescription, role);
            this.contentDescription = contentDescription;
            this.role = role;
        }
    }

    public static final class Clickable extends ModifierElement {
        public final Object onClick;
        public final boolean enabled;

        public final String label;

        public Clickable(Object onClick, boolean enabled, String label) {
            super("clickable", label);
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void click() {
            if (enabled) {
                invoke(onClick);
            }
        }
    }

    /** toggleable / selectable: onValueChange gets the new value. */
    public static final class Toggleable extends ModifierElement {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggleable(boolean value, Object onValueChange, boolean enabled) {
            super("toggleable", value, enabled);
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        public void toggle() {
            if (enabled) {
                invoke(onValueChange, !value);
            }
        }
    }

    /** testTag: the tag tests and the start runner find a node by. */
    public static final class TestTag extends ModifierElement {
        public final String tag;

        public TestTag(String tag) {
            super("testTag", tag);
            this.tag = tag;
        }
    }

    /** onFocusChanged / onFocusEvent: the handler gets a focus state (focus is not rebuilt: nothing calls it). */
    public static final class FocusChanged extends ModifierElement {
        public final Object onFocusChanged;

        public FocusChanged(Object onFocusChanged) {
            super("onFocusChanged");
            this.onFocusChanged = onFocusChanged;
        }
    }
}
