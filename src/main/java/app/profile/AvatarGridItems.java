/*
 * Fills the avatar picker grid: one cell per avatar, keyed by its id, showing it selected when
 * its url is selectedUrl; a click hands the avatar to onSelected while selectable is true.
 */
package app.profile;

import app.profile.ui.ProfileEditComposablesKt;
import com.example.lormetro.data.ProfileAvatarItem;

import java.util.List;

/**
 * Hands scope.q the avatar count, a key function and an item function, and both functions index
 * the same captured list. Keys are "avatar_" plus the id, so id 7 gives "avatar_7"; two avatars
 * with the same id would share a key.
 */
public final class AvatarGridItems implements a7.c_2 {
    public final List avatars;
    public final String selectedUrl;
    public final boolean selectable;
    public final a7.c_2 onSelected;
    public final int kind;

    public AvatarGridItems(List avatars, String selectedUrl, boolean selectable, a7.c_2 onSelected, int kind) {
        this.avatars = avatars;
        this.selectedUrl = selectedUrl;
        this.selectable = selectable;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        C.k_2 scope = (C.k_2) obj;
        // The count passed to q below and the indexes the key and item functions read all come
        // from this one list, so they stay in step.
        final List list = this.avatars;
        a7.c_2 key = new a7.c_2() {
            @Override
            public Object a(Object index) {
                return "avatar_" + ((ProfileAvatarItem) list.get(((Number) index).intValue())).getId();
            }
        };
        a7.g_2 item = new a7.g_2() {
            @Override
            public Object g(Object itemScope, Object index, Object composer, Object changed) {
                final ProfileAvatarItem avatar = (ProfileAvatarItem) list.get(((Number) index).intValue());
                a7.a_2 onClick = new a7.a_2() {
                    @Override
                    public Object b() {
                        // selectable is read when the click happens, so a non-selectable grid
                        // still draws every cell but ignores taps.
                        if (AvatarGridItems.this.selectable) {
                            AvatarGridItems.this.onSelected.a(avatar);
                        }
                        return M6.p_2.a;
                    }
                };
                // Selection is an exact string match of the avatar's url against selectedUrl, so a
                // null selectedUrl marks no cell; getUrl() must not return null, since equals is
                // called on it.
                ProfileEditComposablesKt.renderAvatarOption(avatar, avatar.getUrl().equals(AvatarGridItems.this.selectedUrl),
                        false, onClick, g0.m_2.x, (U.l_2) composer, 0);
                return M6.p_2.a;
            }
        };
        scope.q(list.size(), key, null, new c0.e_2(-1180427301, item, true));
        return M6.p_2.a;
    }
}
