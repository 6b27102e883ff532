/*
 * Draws one lazy-list slot per call, picking one of four layouts by variant: sports cards,
 * language cards, channel items, or numbered episode tiles. Every branch reads items.get(index),
 * wraps onItemClick and that item into a click action, and passes the action to the card
 * composable. The first three branches cast payload to DeviceType. The last casts it to
 * SerializedState, which may be null, so payload must match variant or the cast throws
 * ClassCastException.
 */
package app.home;

import M6.Unit;
import Q.k1_2;
import U.l0_2;
import a7.Function0;
import a7.Function1;
import a7.Function4;
import app.hero.DeviceType;
import app.hero.HomeCards;
import app.hero.HomeLanguageUi;
import app.hero.HomeSportsCardUi;
import app.hero.PlayerDimens;
import app.kids.ui.ActionRunner;
import app.kids.ui.KidsComponentsKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.KidsChannelItem;
import app.ui.SerializedState;
import app.watchlist.ItemActionLambda;
import app.watchlist.StateSetterLambda;
import b7.Intrinsics;
import b7.Lambda;
import java.io.Serializable;
import java.util.List;

public final class ItemSlotLambda extends Lambda implements Function4 {
    // 0: sports cards, 1: language cards, 2: channel items, otherwise: episode tiles
    public final int variant;

    /**
     * Read only at the slot index passed to invoke, so that index must be below items.size(). The
     * element type must fit the variant: HomeSportsCardUi, HomeLanguageUi, KidsChannelItem or
     * SerializedState.
     */
    public final List items;

    /**
     * Never called directly here; each branch wraps it together with the current item in
     * ItemActionLambda or ActionRunner, and the card receives that wrapper as its Function0.
     */
    public final Function1 onItemClick;

    // DeviceType for variants 0-2, the selected SerializedState otherwise
    public final Serializable payload;

    /**
     * General constructor, used when variant is not 0; the four-argument order puts the variant
     * last.
     */
    public ItemSlotLambda(List list, Serializable serializable, Function1 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.payload = serializable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as the item scope, the slot index, the composer and a changed-bit
        // mask, and each branch casts the first one to its own scope type.
        int index = ((Number) obj2).intValue();
        U.l_2 composer = (U.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // This runs only when bits 2 and 1 of the mask are both clear, and then sets bit 2
                // (value 4) or bit 1 (value 2) from the result of g on the scope. The index uses
                // bits 16 and 32 the same way through e.
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, g and e both false
                // give 2|16; with 128 already in the incoming mask, that makes 146.
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    HomeSportsCardUi homeSportsCardUi = (HomeSportsCardUi) this.items.get(index);
                    // Each branch opens with c0 and its own integer key and ends with a matching
                    // q(false), so a new branch needs its own key and closing call.
                    composerImpl.c0(-849301877);
                    Function1 onClick = this.onItemClick;
                    boolean argsChanged = composerImpl.g(onClick) | composerImpl.g(homeSportsCardUi);
                    Object action = composerImpl.O();
                    // The object returned by O() is kept unless onClick or the card changed, or it
                    // is the U.k_2.a sentinel. In that case a new ItemActionLambda with tag 15 is
                    // built and handed to n0.
                    if (argsChanged || action == U.k_2.a) {
                        action = new ItemActionLambda(onClick, homeSportsCardUi, 15);
                        composerImpl.n0(action);
                    }
                    // Unlike LanguageCard, SportsCard takes the action before the DeviceType; the
                    // null fills the parameter that follows the action.
                    HomeCards.SportsCard(homeSportsCardUi, (a7.a_2) (Function0) action, null, (DeviceType) this.payload, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    HomeLanguageUi homeLanguageUi = (HomeLanguageUi) this.items.get(index);
                    composerImpl.c0(-306164481);
                    DeviceType deviceType = (DeviceType) this.payload;
                    Function1 onClick = this.onItemClick;
                    boolean argsChanged = composerImpl.g(onClick) | composerImpl.g(homeLanguageUi);
                    Object action = composerImpl.O();
                    if (argsChanged || action == U.k_2.a) {
                        // Tag 16 makes this wrapper differ from the sports branch's tag 15, even
                        // though both use ItemActionLambda.
                        action = new ItemActionLambda(onClick, homeLanguageUi, 16);
                        composerImpl.n0(action);
                    }
                    HomeCards.LanguageCard(homeLanguageUi, deviceType, (a7.a_2) (Function0) action, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C.n_2 entryScope = (C.n_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(entryScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    KidsChannelItem channelData = (KidsChannelItem) this.items.get(index);
                    composerImpl.c0(99200186);
                    DeviceType deviceType = (DeviceType) this.payload;
                    Function1 onClick = this.onItemClick;
                    boolean argsChanged = composerImpl.g(onClick) | composerImpl.g(channelData);
                    Object action = composerImpl.O();
                    if (argsChanged || action == U.k_2.a) {
                        // Channel items use ActionRunner with tag 0 rather than ItemActionLambda.
                        action = new ActionRunner((app.callbacks.ValueCallback) onClick, channelData, 0);
                        composerImpl.n0(action);
                    }
                    KidsComponentsKt.ChannelItem(channelData, deviceType, (a7.a_2) action, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.n_2 entryScope = (C.n_2) obj;
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(entryScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    SerializedState serializedState = (SerializedState) this.items.get(index);
                    composerImpl.c0(-1524065300);
                    SerializedState selectedState = (SerializedState) this.payload;
                    String stateId;
                    // True only when payload is non-null, this item's id is non-null and the two
                    // ids are equal. With a null payload, every tile draws unselected.
                    boolean isSelected = selectedState != null && (stateId = serializedState.key) != null && stateId.equals(selectedState.key);
                    Object focusedState = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    // This object is created only when O() returns the sentinel, so the
                    // Boolean.FALSE start value applies once. Later calls reuse the same U.a0_2,
                    // whose getValue() drives the colours below.
                    if (focusedState == empty) {
                        focusedState = U.b_2.s(Boolean.FALSE);
                        composerImpl.n0(focusedState);
                    }
                    U.a0_2 isFocused = (U.a0_2) focusedState;
                    g0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), 1.0f);
                    H.d_2 shape = PlayerDimens.smallShape;
                    // Focus wins over selection in three places. The background is cardPaddingTop
                    // when focused, selectedBackground when selected, else cardPaddingEnd. The
                    // border width is 1.5 when focused or selected, else 1. The border colour is
                    // iconSize when focused, selectedBorder when selected, else cardPaddingBottom.
                    g0.p_2 tileModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(sizeModifier, shape), ((Boolean) isFocused.getValue()).booleanValue() ? PlayerDimens.cardPaddingTop : isSelected ? ColorPalette.selectedBackground : PlayerDimens.cardPaddingEnd, app.graphics.canvas.C_2.a), !((Boolean) isFocused.getValue()).booleanValue() && !isSelected ? 1 : 1.5f, ((Boolean) isFocused.getValue()).booleanValue() ? PlayerDimens.iconSize : isSelected ? ColorPalette.selectedBorder : PlayerDimens.cardPaddingBottom, shape);
                    Object focusCallback = composerImpl.O();
                    if (focusCallback == empty) {
                        // Built only once, since it depends only on isFocused, which is itself
                        // created once. StateSetterLambda with tag 5 is the callback given to
                        // androidx.compose.ui.focus.a_2.c.
                        focusCallback = new StateSetterLambda(isFocused, 5);
                        composerImpl.n0(focusCallback);
                    }
                    g0.p_2 focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(tileModifier, (Function1) focusCallback), false, 3);
                    Function1 onClick = this.onItemClick;
                    // The item is checked with i here, while the other branches use g; onClick is
                    // still checked with g.
                    boolean argsChanged = composerImpl.g(onClick) | composerImpl.i(serializedState);
                    Object action = composerImpl.O();
                    if (argsChanged || action == empty) {
                        action = new ItemActionLambda(onClick, serializedState, 8);
                        composerImpl.n0(action);
                    }
                    // The tag joins a fixed prefix with the item's index, e.g. index 3 gives
                    // "shorts_episode_tile_3". Two items with the same index get the same tag.
                    g0.p_2 tileRootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, (Function0) action, focusableModifier, null, false), "shorts_episode_tile_" + serializedState.index);
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                    int compoundKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, tileRootModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 keyHashSetter = E0.j.g;
                    // The key hash is written when O_2 is set or when the value from O() differs
                    // from compoundKeyHash; otherwise it is skipped.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                        l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    // The tile shows its index number at size 14, using selectedText colour and
                    // weight D_3 when selected, and defaultText and weight C otherwise.
                    k1_2.b(String.valueOf(serializedState.index), null, isSelected ? ColorPalette.selectedText : ColorPalette.defaultText, f5.a_2.x(14), isSelected ? T0.s_2.D_3 : T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130962);
                    // q(true) closes the node begun by g0, and the q(false) after it closes the
                    // group opened by c0(-1524065300).
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a sports-card slot only: variant is fixed at 0, so payload must be the DeviceType
     * passed here.
     */
    public ItemSlotLambda(List list, Function1 onItemClick, DeviceType deviceType) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onItemClick = onItemClick;
        this.payload = deviceType;
    }
}
