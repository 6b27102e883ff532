// Stand-in for Compose UI's LayoutNode: one node of the recorded screen tree (what a person sees and uses), never measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** What emitted it: "Layout" for the decompiled node pattern, or the leaf composable's name (Text, Icon, Image, TextField...). */
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    /** Text-field label or placeholder, and its current text. */
    public String label;
    public String value;
    public Boolean checked;
    /** Text-field or slider handler, called with the new text or value (a Kotlin Function1 or the like). */
    public Object onValueChange;
    /** Slider release handler, called with nothing. */
    public Object onValueChangeFinished;
    public boolean enabled = true;
    /** Values set through the node setters. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();

    /** Drops what the node showed in the last pass (its emitter records it again), keeping its setter values. */
    public void forgetShown() {
        kind = "Layout";
        text = null;
        contentDescription = null;
        label = null;
        value = null;
        checked = null;
        onValueChange = null;
        onValueChangeFinished = null;
        enabled = true;
    }

    public List<ModifierElement> modifierElements() {
        return modifier instanceof g0.p_2 ? ((g0.p_2) modifier).elements() : new ArrayList<>();
    }

    public <E extends ModifierElement> E find(Class<E> type) {
        for (ModifierElement e : modifierElements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public String testTag() {
        ModifierElement.TestTag tag = find(ModifierElement.TestTag.class);
        return tag == null ? null : tag.tag;
    }

    public boolean isClickable() {
        return find(ModifierElement.Clickable.class) != null || find(ModifierElement.Toggleable.class) != null;
    }

    /** Runs the node's click (or toggle) handler; false when it has none. */
    public boolean performClick() {
        ModifierElement.Clickable click = find(ModifierElement.Clickable.class);
        if (click != null) {
            click.click();
            return true;
        }
        ModifierElement.Toggleable toggle = find(ModifierElement.Toggleable.class);
        if (toggle != null) {
            toggle.toggle();
            return true;
        }
        return false;
    }

    /** Depth-first, this node first. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** The texts of this subtree, in order. */
    public List<String> texts() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        List<String> out = new ArrayList<>();
        for (LayoutNode n : all) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=").append(contentDescription);
        if (label != null) sb.append(" label=").append(label);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        String tag = testTag();
        if (tag != null) sb.append(" tag=").append(tag);
        if (isClickable()) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
