/*
 * Renders one of four composable bodies, chosen by the kind set in the constructor. The four
 * bodies are a full-size box hosting a FrameLayout with an optional retry button, an active
 * download card, a finished download row with thumbnail, text and delete button, and a
 * notification list. Every constructor packs its arguments into the same five generic fields, and
 * invoke casts them back according to kind, so each field's runtime type depends on which
 * constructor ran. invoke receives the Composer and the changed-flags integer. Kinds 0 and 2 emit
 * their nodes inline and call skipToGroupEnd when shouldExecute returns false, while kinds 1 and 3
 * delegate to other composables.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable bodies merged into one class; {@code kind} selects the one that {@link #invoke} runs.
 */
public final class DownloadRowContent implements functions.Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke switches on it, and any value other
     * than 0 to 2 falls through to the notification list branch.
     */
    public final int kind;
    /**
     * Holds the FrameLayout for kind 0, the third action for kind 1, the DownloadsLayoutSpec for
     * kind 2 and the notification List for kind 3. invoke casts it back to that type, so a field
     * filled by a different constructor than kind implies would fail with ClassCastException.
     */
    public final Object target;
    /**
     * Holds the Action for kinds 0 to 2 and the NotificationsLayoutSpec for kind 3. For kind 2
     * this Action is the click handler of the delete button.
     */
    public final Object handler;
    /**
     * Holds a String for kinds 0 and 2 (the retry text or the card title), the fourth action for
     * kind 1 and the second ValueCallback for kind 3. For kind 0 a null value means no retry
     * button is drawn.
     */
    public final Object label;
    /**
     * Passed through to RetryButton in kind 0, to ActiveDownloadCard in kind 1 and to
     * NotificationList in kind 3. In kind 2 true marks the file as unavailable, which switches
     * icons, colors and texts throughout the row.
     */
    public final boolean flag;
    /**
     * Holds the retry action for kind 0, the second action for kind 1, the DownloadCardUi for kind
     * 2 and the first ValueCallback for kind 3.
     */
    public final Object payload;

    /**
     * Kind 0 takes the view container with its action, an optional retry label, the flag for the
     * retry button and the retry callback.
     */
    public DownloadRowContent(FrameLayout frameLayout, functions.Action action, String str, boolean flag, functions.Action action2) {
        this.kind = 0;
        this.target = frameLayout;
        this.handler = action;
        this.label = str;
        this.flag = flag;
        this.payload = action2;
    }

    /**
     * Kind 1 stores the actions out of order, with the third in target and the fourth in label.
     * invoke reads them back as handler, payload, target, label, so ActiveDownloadCard still
     * receives them in the order passed here. mask is not stored.
     */
    public DownloadRowContent(boolean flag, functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, int mask) {
        this.kind = 1;
        this.target = action3;
        this.handler = action;
        this.label = action4;
        this.flag = flag;
        this.payload = action2;
    }

    /**
     * Kind 2 builds one finished download row. Passing flag as true renders the file as
     * unavailable.
     */
    public DownloadRowContent(app.download.ui.DownloadsLayoutSpec downloadsLayoutSpec, functions.Action action, app.download.ui.DownloadCardUi downloadCardUi, String str, boolean flag) {
        this.kind = 2;
        this.target = downloadsLayoutSpec;
        this.handler = action;
        this.payload = downloadCardUi;
        this.label = str;
        this.flag = flag;
    }

    /**
     * Kind 3 stores the first callback in payload and the second in label. mask is not stored.
     */
    public DownloadRowContent(List list, app.hero.NotificationsLayoutSpec notificationsLayoutSpec, boolean flag, functions.ValueCallback valueCallback, functions.ValueCallback valueCallback2, int mask) {
        this.kind = 3;
        this.target = list;
        this.handler = notificationsLayoutSpec;
        this.flag = flag;
        this.payload = valueCallback;
        this.label = valueCallback2;
    }

    /**
     * Called with the Composer in obj and the changed flags boxed as an Integer in obj2. Every
     * branch returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The body runs only when shouldExecute allows it. It is given bit 0 of the flags
                // and whether the low two bits differ from 2. For example, flags 2 pass 0 and
                // false, while flags 3 pass 1 and true. When the body is not run, skipToGroupEnd
                // below is taken instead.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ui.Modifier boxModifier = com.google.firebase.messaging.e_2.j(androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.$$INSTANCE, 1.0f));
                    measure.MeasurePolicy measurePolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                    // The key hash is read before the node starts, so it can be compared with the
                    // remembered value and written to the node further down.
                    int i = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier modifier = ui.ComposedModifier.materialize(composerImpl, boxModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.instance;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNodeCompanion.setLocals, compositionLocalMapCurrentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key is written on first insertion, or when the remembered
                    // value no longer equals the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i, composerImpl, i, setCompositeKeyHash);
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNodeCompanion.setModifier, modifier);
                    // The AndroidViewFactory is rebuilt only when the FrameLayout instance or the
                    // action changes, or when nothing has been remembered yet
                    // (ComposerEmpty.instance). Otherwise the factory remembered earlier is passed
                    // on unchanged.
                    boolean zChanged = composerImpl.changedInstance(this.target) | composerImpl.changed(this.handler);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == runtime.ComposerEmpty.instance) {
                        objRememberedValue = new app.work2.AndroidViewFactory(21, (FrameLayout) this.target, (functions.Action) this.handler);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    androidx.compose.ui.viewinterop.a_2.a((functions.ValueCallback) objRememberedValue, com.google.firebase.messaging.e_2.j(androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.$$INSTANCE, 1.0f)), null, composerImpl, 48, 4);
                    String str = (String) this.label;
                    // The retry button appears only when a label is given. The null branch still
                    // opens and closes an empty group with a different key, so the composer can
                    // tell the two branches apart across recompositions.
                    if (str != null) {
                        composerImpl.startReplaceableGroup(-1700645110);
                        LiveTvScreenKt.RetryButton(str, this.flag, (functions.Action) this.payload, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.$$INSTANCE, 1.0f), composerImpl, 3072);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1700385640);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box node started above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, with getClass failing fast on null, and are
                // not forwarded. updateChangedFlags(1) is passed instead, along with the bare
                // ModifierCompanion as the modifier.
                app.download.ui.DownloadScreens.ActiveDownloadCard(this.flag, (a7.a_2) (functions.Action) this.handler, (a7.a_2) (functions.Action) this.payload, (a7.a_2) (functions.Action) this.target, (a7.a_2) (functions.Action) this.label, ui.ModifierCompanion.$$INSTANCE, (U.l_2) obj, runtime.ComposeUpdater.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                // Uses the same skip test as kind 0.
                if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Casts the fields back to the types stored by kind 2's constructor. onClick
                    // is used only by the delete button at the end of the row.
                    app.download.ui.DownloadsLayoutSpec layoutSpec = (app.download.ui.DownloadsLayoutSpec) this.target;
                    functions.Action onClick = (functions.Action) this.handler;
                    app.download.ui.DownloadCardUi card = (app.download.ui.DownloadCardUi) this.payload;
                    String title = (String) this.label;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.$$INSTANCE;
                    // Builds the outer container modifier from summaryBrush and the value 10. Its
                    // children are the thumbnail, the weighted text area and the delete button,
                    // placed with spacedBy(12).
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), app.download.ui.DownloadScreens.accentBrush), 10);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.vertical;
                    // spacing is reused later as the size of the status icon, so changing it also
                    // resizes that icon.
                    float spacing = 12;
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnPolicy(layout.Arrangement2.spacedBy(spacing), verticalAlignment, composerImpl2, 54);
                    int i2 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier2 = ui.ComposedModifier.materialize(composerImpl2, rowModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory nodeFactory2 = node.ComposeUiNodeCompanion.instance;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters are kept in locals because every nested node below reuses them,
                    // together with nodeFactory2.
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnMeasurePolicy);
                    node.NodeSetter setLocals = node.ComposeUiNodeCompanion.setLocals;
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap2);
                    node.NodeSetter setCompositeKeyHash2 = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i2, composerImpl2, i2, setCompositeKeyHash2);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier2);
                    // The thumbnail box takes its width from layoutSpec.thumbnailWidth. It is
                    // clipped and bordered with cornerRadius10, gets a surface background, and has
                    // a border of width 1 in the border color.
                    ui.Modifier thumbnailSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, layoutSpec.thumbnailWidth), 1.0f);
                    shapes.RoundedShape thumbnailShape = (shapes.RoundedShape) app.download.ui.DownloadScreens.smallShape;
                    ui.Modifier thumbnailClip = com.google.firebase.messaging.e_2.i(thumbnailSize, thumbnailShape);
                    long surface = theme.ColorPalette.surface;
                    drawing.Shape rectangleShape = app.graphics.canvas.ColorKt.rectangleShape;
                    ui.Modifier thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailClip, surface, rectangleShape);
                    float borderWidth = 1;
                    long borderColor = theme.ColorPalette.border;
                    ui.Modifier thumbnailModifier = borders.Borders.border(thumbnailBackground, borderWidth, borderColor, thumbnailShape);
                    ui.BoxAlignment center = ui.Alignment.center;
                    measure.MeasurePolicy measurePolicy3 = layout.BoxKt.boxMeasurePolicy(center, false);
                    int i3 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier3 = ui.ComposedModifier.materialize(composerImpl2, thumbnailModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy3);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i3, composerImpl2, i3, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier3);
                    // The card fields are copied into locals. The labels feed the quality badge
                    // and the metadata line further down.
                    String thumbnailUrl = card.thumbnailUrl;
                    String dateLabel = card.formattedDate;
                    String sizeLabel = card.formattedSize;
                    String typeLabel = card.typeLabel;
                    String qualityLabel = card.qualityLabel;
                    // The title also serves as the image description. The image, the overlayBrush
                    // box and the play badge are emitted in that order, so in the box each later
                    // child draws over the earlier ones.
                    app.hero.Images.NetworkImage(thumbnailUrl, title, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), measure.ContentScale.crop, 2131230842, 2131230842, 320, 200, composerImpl2, 14159232, 0);
                    layout.BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), app.download.ui.DownloadScreens.scrimBrush), composerImpl2, 6);
                    // The play badge has size 30, is centered in the thumbnail and is clipped to a
                    // circle. Its fill and border colors are picked by the unavailable flag.
                    ui.Modifier playSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30);
                    ui.BoxAlignment centered = ui.Alignment.centered;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ui.Modifier playAligned = boxScope.a(playSize, centered);
                    shapes.RoundedShape circle = shapes.Shapes.circle;
                    ui.Modifier playClip = com.google.firebase.messaging.e_2.i(playAligned, circle);
                    // unavailable drives every state-dependent choice that follows: the play icon,
                    // its description and tint, the metadata text and the status row.
                    boolean unavailable = this.flag;
                    ui.Modifier playModifier = borders.Borders.border(androidx.compose.foundation.a_2.b(playClip, app.graphics.canvas.ColorKt.color(unavailable ? 3425440535L : 2852719890L), rectangleShape), borderWidth, unavailable ? theme.ColorPalette.primary : app.graphics.canvas.ColorKt.colorFromInt(1728053247), circle);
                    measure.MeasurePolicy measurePolicy4 = layout.BoxKt.boxMeasurePolicy(centered, false);
                    int i4 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier4 = ui.ComposedModifier.materialize(composerImpl2, playModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy4);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i4, composerImpl2, i4, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier4);
                    // For title "Pilot" an available file shows the play icon described as "Play
                    // Pilot" with the textPrimary tint. An unavailable file gets the blocked icon,
                    // the fixed text "File unavailable" and the primary tint.
                    vector.ImageVector playIcon = unavailable ? media.MediaIcons.blocked() : symbols.AppIcons.play();
                    String playDescription = unavailable ? "File unavailable" : "Play ".concat(title);
                    long playTint = unavailable ? theme.ColorPalette.primary : theme.ColorPalette.textPrimary;
                    float smallIconSize = 17;
                    material.Icon.Icon(playIcon, playDescription, androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallIconSize), playTint, composerImpl2, 384, 0);
                    // Closes the play badge box.
                    composerImpl2.endGroup(true);
                    // The quality badge is placed in the corner of the thumbnail, and only when
                    // qualityLabel is not blank. The else branch emits an empty group under its
                    // own key.
                    if (!app.text.StringUtils.isBlank(qualityLabel)) {
                        composerImpl2.startReplaceableGroup(-1737015895);
                        ui.Modifier badgeAligned = boxScope.a(modifierCompanion, ui.Alignment.corner);
                        float badgePadding = 5;
                        ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(badgeAligned, badgePadding), shapes.Shapes.rounded(badgePadding)), app.graphics.canvas.ColorKt.color(3423145234L), rectangleShape), badgePadding, borderWidth);
                        measure.MeasurePolicy measurePolicy5 = layout.BoxKt.boxMeasurePolicy(center, false);
                        int i5 = composerImpl2.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                        ui.Modifier modifier5 = ui.ComposedModifier.materialize(composerImpl2, badgeModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy5);
                        runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap5);
                        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
                            helpers.ComposeNodeHelpers.updateCompositeKey(i5, composerImpl2, i5, setCompositeKeyHash2);
                        }
                        runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier5);
                        long textPrimary = theme.ColorPalette.textPrimary;
                        text.FontFamily fontFamily = theme.Typography.fontFamily;
                        text.FontWeight semiBold = text.FontWeight.semiBold;
                        material.TextKt.Text(qualityLabel, null, textPrimary, units.TextUnits.sp(9.5d), semiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 1772928, 3072, 122770);
                        // Closes the badge box first, then the replaceable group opened for it.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1736233641);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the thumbnail box.
                    composerImpl2.endGroup(true);
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted text area uses weight 1 with fill true, so it takes the space
                    // that the thumbnail and the delete button leave in the container.
                    ui.Modifier modifierB = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                    layout.VerticalArrangement start = layout.Arrangement2.start;
                    ui.HorizontalAlignment centerVertical = ui.Alignment.centerVertical;
                    layout.MeasurePolicy measurePolicyA = layout.BoxLayoutHelper.measurePolicy(start, centerVertical, composerImpl2, 6);
                    int i6 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier6 = ui.ComposedModifier.materialize(composerImpl2, modifierB);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicyA);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i6)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i6, composerImpl2, i6, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier6);
                    // A column for the title and episode, with its children spaced 2 apart.
                    layout.MeasurePolicy measurePolicyA2 = layout.BoxLayoutHelper.measurePolicy(layout.Arrangement2.spacedBy(2), centerVertical, composerImpl2, 6);
                    int i7 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier7 = ui.ComposedModifier.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicyA2);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap7);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i7)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i7, composerImpl2, i7, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier7);
                    long textPrimary = theme.ColorPalette.textPrimary;
                    text.FontFamily fontFamily = theme.Typography.fontFamily;
                    text.FontWeight semiBold = text.FontWeight.semiBold;
                    // The title is drawn at 13.5 sp, semi-bold, in textPrimary.
                    material.TextKt.Text(title, null, textPrimary, units.TextUnits.sp(13.5d), semiBold, fontFamily, 0L, null, null, units.TextUnits.spInt(17), 2, false, 2, 0, null, null, composerImpl2, 1772928, 3126, 119698);
                    // The episode line is shown only when formattedEpisode is not blank. Otherwise
                    // an empty keyed group keeps the two branches distinct.
                    if (!app.text.StringUtils.isBlank(card.formattedEpisode)) {
                        composerImpl2.startReplaceableGroup(-1035155222);
                        String episode = card.formattedEpisode;
                        long secondaryText = theme.ColorPalette.secondaryText;
                        text.FontWeight medium = text.FontWeight.medium;
                        material.TextKt.Text(episode, null, secondaryText, units.TextUnits.spInt(11), medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 1772928, 3120, 120722);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1034726895);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the title column.
                    composerImpl2.endGroup(true);
                    // The metadata area, with its children spaced 3 apart.
                    layout.MeasurePolicy measurePolicyA3 = layout.BoxLayoutHelper.measurePolicy(layout.Arrangement2.spacedBy(3), centerVertical, composerImpl2, 6);
                    int i8 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier8 = ui.ComposedModifier.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicyA3);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap8);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i8)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i8, composerImpl2, i8, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier8);
                    // The metadata string is remembered. It is recomputed only when one of the
                    // three labels it reads, or the unavailable flag, changes.
                    boolean zChanged2 = composerImpl2.changed(typeLabel) | composerImpl2.changed(sizeLabel) | composerImpl2.changed(dateLabel) | composerImpl2.changedFlag(unavailable);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == runtime.ComposerEmpty.instance) {
                        // An unavailable file always shows "File unavailable on storage".
                        // Otherwise the type, size and date labels are joined in that order with "
                        // • ", and each blank label is replaced by null and left out of the join.
                        objRememberedValue2 = unavailable ? "File unavailable on storage" : collections.IterableUtils.joinToString(collections.ArrayUtils.listOfNotNull(new String[]{app.text.StringUtils.isBlank(typeLabel) ? null : typeLabel, !app.text.StringUtils.isBlank(sizeLabel) ? sizeLabel : null, app.text.StringUtils.isBlank(dateLabel) ? null : dateLabel}), " • ", null, null, null, 62);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    // The metadata text uses the muted color normally and the primary color when
                    // the file is unavailable.
                    material.TextKt.Text((String) objRememberedValue2, null, unavailable ? theme.ColorPalette.primary : theme.ColorPalette.textMuted, units.TextUnits.spInt(11), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 1575936, 3120, 120754);
                    // The status area holds the status icon and the status text, spaced 4 apart.
                    layout.ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnKt.columnPolicy(layout.Arrangement2.spacedBy(4), verticalAlignment, composerImpl2, 54);
                    int i9 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier9 = ui.ComposedModifier.materialize(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnMeasurePolicy2);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap9);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i9)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i9, composerImpl2, i9, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier9);
                    vector.ImageVector statusIcon;
                    // Unavailable files use AlertIcons.unavailable(). Available files share the
                    // DownloadDone vector kept in icons.CachedIcons.
                    if (unavailable) {
                        statusIcon = alerts.AlertIcons.unavailable();
                    } else {
                        statusIcon = icons.CachedIcons.downloadDone;
                        if (statusIcon == null) {
                            // Built once, then cached for later rows.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            app.graphics.canvas.SolidColor fill = new app.graphics.canvas.SolidColor(graphics.Color2.black);
                            // The first subpath, in the 24 by 24 viewport, runs from (6,18) right
                            // to (18,18). It rounds through (19,19) to (18,20), returns to (6,20),
                            // and rounds through (5,19) to close at (6,18), forming a bar with
                            // rounded ends.
                            paths.PathBuilder path = new paths.PathBuilder(14);
                            path.moveTo(6.0f, 18.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.close();
                            // The second subpath starts at (11.01,13.9). Its long edge runs from
                            // (9.6,11.4) by (6.43,-6.43) to (16.03,4.97), then curves over the end
                            // and comes back by (-7,6.93) before closing.
                            path.moveTo(11.01f, 13.9f);
                            path.curveToRelative(-0.78f, 0.77f, -2.04f, 0.77f, -2.82f, -0.01f);
                            path.lineTo(6.0f, 11.7f);
                            path.curveToRelative(-0.55f, -0.55f, -0.54f, -1.44f, 0.03f, -1.97f);
                            path.curveToRelative(0.54f, -0.52f, 1.4f, -0.5f, 1.92f, 0.02f);
                            path.lineTo(9.6f, 11.4f);
                            path.lineToRelative(6.43f, -6.43f);
                            path.curveToRelative(0.54f, -0.54f, 1.41f, -0.54f, 1.95f, 0.0f);
                            path.lineToRelative(0.04f, 0.04f);
                            path.curveToRelative(0.54f, 0.54f, 0.54f, 1.42f, -0.01f, 1.96f);
                            path.lineToRelative(-7.0f, 6.93f);
                            path.close();
                            // The path nodes are added to the builder with a black solid fill.
                            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            statusIcon = builder.build();
                            icons.CachedIcons.downloadDone = statusIcon;
                        }
                    }
                    // The status icon is tinted primary when unavailable and secondaryText
                    // otherwise. Its size comes from spacing, which is 12.
                    long statusTint = unavailable ? theme.ColorPalette.primary : theme.ColorPalette.secondaryText;
                    material.Icon.Icon(statusIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), statusTint, composerImpl2, 432, 0);
                    // The status line reads "Tap to remove entry" in the warning color when the
                    // file is unavailable, and "Ready offline" in secondaryText otherwise.
                    String statusText = unavailable ? "Tap to remove entry" : "Ready offline";
                    long statusColor = unavailable ? theme.ColorPalette.warning : theme.ColorPalette.secondaryText;
                    text.FontWeight medium = text.FontWeight.medium;
                    material.TextKt.Text(statusText, null, statusColor, units.TextUnits.sp(10.5d), medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 1772544, 3072, 122770);
                    app.compose.ComposeGroupHelper.markGroup(composerImpl2, true, true, true);
                    // The delete button is a 48-sized touch area clipped to cornerRadius12, and
                    // onClick runs when it is tapped. This is the only place the row uses the
                    // handler field.
                    ui.Modifier deleteClickable = androidx.compose.foundation.a_2.f(7, onClick, com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), app.download.ui.DownloadScreens.fieldShape), null, false);
                    // card.stableKey is passed together with the "download_delete_" prefix, so the
                    // modifier for each row is built from that row's own key.
                    ui.Modifier deleteModifier = com.google.android.gms.internal.measurement.u_2.g("download_delete_", card.stableKey, deleteClickable);
                    measure.MeasurePolicy measurePolicy10 = layout.BoxKt.boxMeasurePolicy(centered, false);
                    int i10 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier10 = ui.ComposedModifier.materialize(composerImpl2, deleteModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy10);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap10);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i10)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i10, composerImpl2, i10, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier10);
                    // An inner box of size 34 with thumbnailShape, scrim at 85% alpha and the same
                    // width-1 border as the thumbnail.
                    ui.Modifier deleteBoxModifier = borders.Borders.border(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), thumbnailShape), graphics.Color2.withAlpha(0.85f, theme.ColorPalette.scrim), rectangleShape), borderWidth, borderColor, thumbnailShape);
                    measure.MeasurePolicy measurePolicy11 = layout.BoxKt.boxMeasurePolicy(centered, false);
                    int i11 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composerImpl2.currentCompositionLocalMap();
                    ui.Modifier modifier11 = ui.ComposedModifier.materialize(composerImpl2, deleteBoxModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy11);
                    runtime.ComposeUpdater.set(composerImpl2, setLocals, compositionLocalMapCurrentCompositionLocalMap11);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i11)) {
                        helpers.ComposeNodeHelpers.updateCompositeKey(i11, composerImpl2, i11, setCompositeKeyHash2);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, setModifier, modifier11);
                    vector.ImageVector deleteIcon = symbols.AppIcons.delete();
                    // For title "Pilot" the icon description becomes "Delete Pilot".
                    String deleteDescription = "Delete ".concat(title);
                    long deleteTint = theme.ColorPalette.primary;
                    material.Icon.Icon(deleteIcon, deleteDescription, androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallIconSize), deleteTint, composerImpl2, 3456, 0);
                    app.compose.ComposeGroupHelper.markGroup(composerImpl2, true, true, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 to 2 lands here. Only the fourth constructor sets kind 3,
                // so these casts match that constructor's arguments.
                List visibleNotifications = (List) this.target;
                app.hero.NotificationsLayoutSpec layoutSpec2 = (app.hero.NotificationsLayoutSpec) this.handler;
                // payload holds the first callback and label holds the second, so onOpen2 and
                // onDismiss reach NotificationList in the order they were passed to the
                // constructor.
                functions.ValueCallback onOpen2 = (functions.ValueCallback) this.payload;
                functions.ValueCallback onDismiss = (functions.ValueCallback) this.label;
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // As in kind 1, the incoming flags are only unboxed and are not forwarded.
                // updateChangedFlags(1) is passed instead.
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
                app.notifications.NotificationComponentsKt.NotificationList(visibleNotifications, layoutSpec2, this.flag, (a7.c_2) onOpen2, (a7.c_2) onDismiss, (U.l_2) composer3, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
