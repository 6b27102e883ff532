/*
 * The upcoming match card's fixed share icon content (the share vector, not highlighted).
 */
package app.match.ui;

import app.ui.ActionIcons;

public final class UpcomingMatchCardSingletons {
    public static final c0.e_2 shareIcon = new c0.e_2(-1471650327, new ActionIcons(1, false), false);
}
