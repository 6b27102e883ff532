/*
 * Immutable value for a single-choice dialog: a title, an optional subtitle, an option list, the
 * chosen index and a selection callback. Equality, hashing and the text form all cover these five
 * fields.
 */
package app.hero;

import java.util.List;

import l6.i;

public final class PlayerRadioDialogState {
    /**
     * Must not be null, because hashCode calls title.hashCode() directly; onSelect has the same
     * requirement.
     */
    public final String title;
    public final List options;
    public final int selectedIndex;
    public final a7.c_2 onSelect;
    /**
     * May be null: hashCode counts a null subtitle as 0.
     */
    public final String subtitle;

    /**
     * Arguments arrive as index, callback, title, subtitle, options, an order that differs from
     * the field order, so callers must match it.
     */
    public PlayerRadioDialogState(int selectedIndex, a7.c_2 onSelect, String title, String subtitle, List options) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRadioDialogState)) {
            return false;
        }
        PlayerRadioDialogState playerRadioDialogState = (PlayerRadioDialogState) obj;
        // selectedIndex is compared as an int, and the other four fields go through b7.k_2.a.
        return b7.k_2.a(this.title, playerRadioDialogState.title) && b7.k_2.a(this.options, playerRadioDialogState.options) && this.selectedIndex == playerRadioDialogState.selectedIndex && b7.k_2.a(this.onSelect, playerRadioDialogState.onSelect) && b7.k_2.a(this.subtitle, playerRadioDialogState.subtitle);
    }

    @Override
    public final int hashCode() {
        int optionsHash = i.e(this.title.hashCode() * 31, 31, this.options);
        int indexHash = i.c(this.selectedIndex, optionsHash, 31);
        // The onSelect hash is added to the running value before the final multiply by 31. The
        // subtitle hash, or 0 when null, is then added without further scaling.
        int onSelectHash = (this.onSelect.hashCode() + indexHash) * 31;
        String subtitle = this.subtitle;
        return onSelectHash + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerRadioDialogState(title=");
        sb.append(this.title);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", onSelect=");
        sb.append(this.onSelect);
        sb.append(", subtitle=");
        return D.r_2.l(sb, this.subtitle, ")");
    }
}
