/*
 * Immutable state for an audio language dialog: the item shown as current, the list of
 * alternatives, and the handler to call when one is chosen. Value equality covers all three
 * fields, so states built from equal items, an equal list and an equal handler compare equal.
 */
package app.hero;

import java.util.ArrayList;

import app.ui.PlayerActionHandler;

public final class PlayerAudioLanguageDialogState {
    public final ArrayList alternatives;
    public final PlayerAudioLanguageItemUi current;
    public final PlayerActionHandler onSelectAlternative;

    /**
     * None of the three fields is null-checked here or in the constructor, so a null field makes
     * equals and hashCode throw. The alternatives list is compared with ArrayList.equals, which
     * also checks element order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAudioLanguageDialogState)) {
            return false;
        }
        PlayerAudioLanguageDialogState playerAudioLanguageDialogState = (PlayerAudioLanguageDialogState) obj;
        return this.current.equals(playerAudioLanguageDialogState.current) && this.alternatives.equals(playerAudioLanguageDialogState.alternatives) && this.onSelectAlternative.equals(playerAudioLanguageDialogState.onSelectAlternative);
    }

    @Override
    public final int hashCode() {
        // Combines as (current * 31 + alternatives) * 31 + handler. With hashes 1, 2 and 3 this
        // gives (31 + 2) * 31 + 3 = 1026.
        int currentHash = this.current.hashCode() * 31;
        int alternativesHash = (this.alternatives.hashCode() + currentHash) * 31;
        return this.onSelectAlternative.hashCode() + alternativesHash;
    }

    @Override
    public final String toString() {
        return "PlayerAudioLanguageDialogState(current=" + this.current + ", alternatives=" + this.alternatives + ", onSelectAlternative=" + this.onSelectAlternative + ")";
    }

    /**
     * Stores the list reference it is given, so later changes to that list show through this state
     * and alter its hash.
     */
    public PlayerAudioLanguageDialogState(PlayerAudioLanguageItemUi current, ArrayList alternatives, PlayerActionHandler onSelectAlternative) {
        this.current = current;
        this.alternatives = alternatives;
        this.onSelectAlternative = onSelectAlternative;
    }
}
