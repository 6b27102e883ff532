/*
 * Implements o2.p_2 by returning the same captured o2.f for every media item. The id chooses among
 * three branches that behave alike: each passes the item to b7.k_2.e with the label it, then
 * returns sessionManager.
 */
package app.ui;

import com.example.lormetro.PlayerActivity;

public final class PlayerSourceResolver implements o2.p_2 {
    public final int id;
    /**
     * The single object handed back for every media item, whatever the id.
     */
    public final o2.f sessionManager;

    public PlayerSourceResolver(o2.f sessionManager, int id) {
        this.id = id;
        this.sessionManager = sessionManager;
    }

    @Override
    public final o2.o_2 a(b2.B_2 mediaItem) {
        o2.f sessionManager = this.sessionManager;
        switch (id) {
            case 0:
                {
                    PlayerActivityCompanion companion = PlayerActivity.Companion;
                    b7.k_2.e(mediaItem, "it");
                    return sessionManager;
                }
            case 1:
                {
                    PlayerActivityCompanion companion = PlayerActivity.Companion;
                    b7.k_2.e(mediaItem, "it");
                    return sessionManager;
                }
            default:
                b7.k_2.e(mediaItem, "it");
                return sessionManager;
        }
    }
}
