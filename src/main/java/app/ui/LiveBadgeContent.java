/*
 * Draws a compact live indicator: a horizontal row, vertically centred with 6 units between
 * children, holding a small circular dot and a text label, both in the live accent colour. invoke
 * is the composable body. It emits the row's layout node itself and sets its measure policy,
 * composition locals, key hash and modifier. It then emits the dot and the label before closing
 * the node. The three constructor values fix the row height, the number shown and the label size.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Updater;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeSetter;
import app.compose.helpers.ComposeNodeHelpers;
import app.compose.layout.Arrangement2;
import app.compose.layout.Box;
import app.compose.layout.RowLayout;
import app.compose.layout.RowPolicy;
import app.compose.material.TextKt;
import app.compose.shape.ComposeShapes;
import app.compose.theme.ColorPalette;
import app.compose.theme.Typography;
import app.compose.text.FontFamily;
import app.compose.text.FontWeight;
import app.compose.unit.TextUnits;
import app.graphics.canvas.GraphicsShapes;
import app.function.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a coloured dot and an "N Live" label.
 */
public final class LiveBadgeContent implements Function2 {
    public final float badgeHeight;
    public final int channelCount;
    public final boolean isLive;

    public LiveBadgeContent(float f, int n, boolean bl) {
        this.badgeHeight = f;
        this.channelCount = n;
        this.isLive = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // Skipping is allowed only when the low two bits of the change flags equal 2. For n = 2,
        // bl is false; for n = 0 or n = 3, it is true.
        boolean bl = (n & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(companion, this.badgeHeight),
                    12, 0.0f, 2);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.policyFor(Arrangement2.spacedBy(6), alignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // Starts the row's node, creating a new one on first insertion and reusing the
            // existing one otherwise. endNode(true) below closes it, so the two calls must stay
            // paired around the children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeNodeCompanion.setLocalMap, localMap);
            LayoutNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged row does not rewrite it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            Modifier dot = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(companion, 7), ComposeShapes.circle);
            long color = ColorPalette.liveAccent;
            Box.layout(androidx.compose.foundation.a_2.b(dot, color, GraphicsShapes.rectangle), composerImpl, 0);
            // For a count of 3 the label reads "3 Live". The count is not checked, so 0 or
            // negative values are shown as they are.
            String label = this.channelCount + " Live";
            // Live badges use 13 sp text and others 12 sp. The colour is the same liveAccent as
            // the dot either way.
            long fontSize = this.isLive ? TextUnits.sp(13) : TextUnits.sp(12);
            FontFamily fontFamily = Typography.appFontFamily;
            TextKt.text(label, null, color, fontSize, FontWeight.medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 1769856, 3072, 122770);
            composerImpl.endNode(true);
        } else {
            // When the flags allow skipping, no node or child is emitted on this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
