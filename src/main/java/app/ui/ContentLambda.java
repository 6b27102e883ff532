/*
 * Renders the main browse screen as a two-stage composable lambda. The outer stage (mode 0) fills
 * its background box with a BoxWithConstraints whose content is a second instance of this class in
 * mode 1, and that inner stage uses the measured constraints to pick a layout. Every instance
 * carries the same immutable bundle of strings, lists, flags and callbacks. That bundle is copied
 * unchanged into the inner instance and then handed either to a scaffold-based mobile screen or to
 * a column-based screen. The navState IntState is passed through to the navigation lambda and the
 * tab click handler.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.canvas.Color2;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import checks.Preconditions;

import com.example.lormetro.BrowseScreen;
import com.google.firebase.messaging.u_2;

import composable.ComposableLambdas;

import kotlin.Unit;

import functions.Action;
import functions.Function3;
import functions.ValueCallback;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.NavigationLambda;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import material.ScaffoldKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs the outer BoxWithConstraints stage, and any other
     * value, including the 1 set by that stage, runs the device-dependent layout.
     */
    public final int mode;
    public final String title;
    public final Context context;
    public final ValueCallback onSelect;
    public final String subtitle;
    public final boolean enabled;
    public final List items;
    public final List options;
    public final boolean expanded;
    public final int count;
    public final Action onBack;
    public final ValueCallback onDetail;
    public final Action onRefresh;
    public final Action onClose;
    public final Action onRetry;
    public final ValueCallback onPlay;
    public final ValueCallback onShare;
    public final ValueCallback onDelete;
    public final IntState navState;

    /**
     * The last argument n becomes mode. Everything else is stored as given, with no null checks,
     * and shared by reference with the children built in invoke.
     */
    public ContentLambda(final String title, final Context context, final ValueCallback onSelect, final String subtitle, final boolean enabled, final List items, final List options, final boolean expanded, final int count, final Action onBack, final ValueCallback onDetail, final Action onRefresh, final Action onClose, final Action onRetry, final ValueCallback onPlay, final ValueCallback onShare, final ValueCallback onDelete, final IntState navState, final int n) {
        this.mode = n;
        this.title = title;
        this.context = context;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.expanded = expanded;
        this.count = count;
        this.onBack = onBack;
        this.onDetail = onDetail;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.navState = navState;
    }

    // Mode 0 wraps the content in a BoxWithConstraints; mode 1 lays it out by device type.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            default: {
                // The default branch receives the constraints scope, the composer and the change
                // bitmask; the casts throw ClassCastException if the caller passes other types.
                final BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 0x6 carry no change information for the scope, the composer fills them
                // in: 4 if boxScope changed, 2 if not. Example: an incoming 0x10 with an unchanged
                // scope becomes 0x12.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
                }
                // Continuing the example, 0x12 & 0x13 equals 0x12, so changed is false and
                // shouldExecute may skip. A changed scope (0x14) or a set low bit (0x13) makes
                // changed true.
                final boolean changed = (intValue & 0x13) != 0x12;
                final int lowBit = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(lowBit, changed)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2)boxScope;
                // Layout metrics are derived from the two values read off the constraints scope
                // and remembered in this composer. The result drives the device branch, the
                // compact sidebar flag and the padding choice below.
                final StreamAdaptiveSpec rememberLayoutMetrics = ComposeLayouts.rememberLayoutMetrics(constraintsScope.c(), constraintsScope.b(), composerImpl);
                final boolean isTv = rememberLayoutMetrics.formFactor == DeviceType.TV;
                // Only MOBILE gets the scaffold. TV and any other device type take the column
                // branch, where isTv still feeds the u_2.b call and decides the window padding.
                if (rememberLayoutMetrics.formFactor == DeviceType.MOBILE) {
                    // The two branches use different replace-group keys, so a change of device
                    // type discards the old branch's slots instead of reusing them. Each
                    // startReplaceGroup is closed by the end(false) at the end of its branch.
                    composerImpl.startReplaceGroup(1269363747);
                    final String title = this.title;
                    final Context context = this.context;
                    final ValueCallback onSelect = this.onSelect;
                    final String subtitle = this.subtitle;
                    final boolean enabled = this.enabled;
                    final List items = this.items;
                    final List options = this.options;
                    final boolean expanded = this.expanded;
                    final int count = this.count;
                    final Action onBack = this.onBack;
                    final ValueCallback onDetail = this.onDetail;
                    final Action onRefresh = this.onRefresh;
                    final Action onClose = this.onClose;
                    final Action onRetry = this.onRetry;
                    final ValueCallback onPlay = this.onPlay;
                    final ValueCallback onShare = this.onShare;
                    final ValueCallback onDelete = this.onDelete;
                    final IntState navState = this.navState;
                    // The scaffold gets a remembered NavigationLambda in mode 1 with the context
                    // and navState, and the screen body as PaddedScreenContent; subtitle is passed
                    // ahead of title there.
                    ScaffoldKt.scaffold(null, null, ComposableLambdas.rememberLambda(1332124264, new NavigationLambda(1, context, navState), composerImpl), null, null, 0, Color2.background, 0L, null, ComposableLambdas.rememberLambda(552655966, new PaddedScreenContent(rememberLayoutMetrics, subtitle, title, enabled, items, options, expanded, count, (a7.a_2) onBack, (a7.c_2) onDetail, (a7.a_2) onRefresh, (a7.a_2) onClose, (a7.a_2) onRetry, (a7.c_2) onSelect, (a7.c_2) onPlay, (a7.c_2) onShare, (a7.c_2) onDelete), composerImpl), composerImpl, 806879616);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(1267265760);
                    final String title2 = this.title;
                    final Context context2 = this.context;
                    final ValueCallback onSelect2 = this.onSelect;
                    final String subtitle2 = this.subtitle;
                    final boolean enabled2 = this.enabled;
                    final List items2 = this.items;
                    final List options2 = this.options;
                    final boolean expanded2 = this.expanded;
                    final int count2 = this.count;
                    final Action onBack2 = this.onBack;
                    final ValueCallback onDetail2 = this.onDetail;
                    final Action onRefresh2 = this.onRefresh;
                    final Action onClose2 = this.onClose;
                    final Action onRetry2 = this.onRetry;
                    final ValueCallback onPlay2 = this.onPlay;
                    final ValueCallback onShare2 = this.onShare;
                    final ValueCallback onDelete2 = this.onDelete;
                    final IntState navState2 = this.navState;
                    final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // fillModifier is built from the empty modifier and 1.0f, and after
                    // materialize it becomes the column node's modifier.
                    final Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    // Top arrangement and start alignment stack children from the top in call
                    // order, so the u_2.b call lands above the browse screen.
                    final ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    final int hash = composerImpl.compoundKeyHash;
                    final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.constructor;
                    // Emits the column layout node by hand: a new node is created while inserting,
                    // otherwise the existing one is reused. The setters below then push the
                    // measure policy, composition locals, key hash and modifier onto it, and
                    // end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
                    final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current compoundKeyHash, which avoids a
                    // redundant update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, keyHashSetter);
                    }
                    Updater.set(composerImpl, NodeSetters.setModifier, materialized);
                    final Destination browse = Destination.BROWSE;
                    final List filterItems = BrowseScreen.filterItems;
                    final boolean useCompactSidebarRail = rememberLayoutMetrics.useCompactSidebarRail;
                    final boolean contextChanged = composerImpl.changedInstance(context2);
                    // The tab handler is remembered across recompositions and rebuilt only on
                    // first composition (EMPTY) or when the context instance changes; navState2 is
                    // captured when it is built. These remember blocks read slots by position, so
                    // their order must stay fixed.
                    Object tabHandler = composerImpl.rememberedValue();
                    final EmptyValue empty = ComposerKt.EMPTY;
                    if (contextChanged || tabHandler == empty) {
                        tabHandler = new TabClickHandler(context2, (U.f0_2) navState2, 0);
                        composerImpl.updateRememberedValue(tabHandler);
                    }
                    final ValueCallback valueCallback = (ValueCallback)tabHandler;
                    final boolean selectChanged = composerImpl.changed(onSelect2);
                    Object forwarder = composerImpl.rememberedValue();
                    // The forwarder wrapping onSelect2 is rebuilt only when onSelect2 differs from
                    // the value seen on the previous composition.
                    if (selectChanged || forwarder == empty) {
                        forwarder = new ValueForwarder((a7.c_2) onSelect2, 0);
                        composerImpl.updateRememberedValue(forwarder);
                    }
                    // Passes BROWSE, the static filterItems list, the title, the compact-rail
                    // flag, isTv and both remembered callbacks; null fills the remaining optional
                    // argument.
                    u_2.b(browse, filterItems, title2, useCompactSidebarRail, isTv, valueCallback, (ValueCallback)forwarder, null, composerImpl, 6, 128);
                    // With the constant weight of 1.0f this check always passes. A weight at or
                    // below zero would throw IllegalArgumentException with the message below
                    // before the layout element is built.
                    int validWeight = 1;
                    final float weight = 1.0f;
                    if (weight <= 0.0) {
                        validWeight = 0;
                    }
                    if (validWeight == 0) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // The browse screen takes the column's remaining height through the weight
                    // element, with fill set to true. On TV the modifier chain ends there, and
                    // every other device gets window padding appended.
                    BrowseScreen.showBrowseScreen(rememberLayoutMetrics, subtitle2, title2, enabled2, items2, options2, expanded2, count2, (a7.a_2) onBack2, (a7.c_2) onDetail2, (a7.a_2) onRefresh2, (a7.a_2) onClose2, (a7.a_2) onRetry2, (a7.c_2) onSelect2, (a7.c_2) onPlay2, (a7.c_2) onShare2, (a7.c_2) onDelete2, androidx.compose.foundation.layout.d_2.b(layoutWeightElement, 1.0f).then(isTv ? emptyModifier : BoxLayouts.windowPadding(emptyModifier)), composerImpl, 0);
                    // Closes the column node first, then the replace group opened for this branch;
                    // reversing the order would unbalance the composer's groups.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final BoxScope boxScope2 = (BoxScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (Integer)o3;
                // In the outer stage the receiver is the background box scope and its change bits
                // are not refined, so only the 0x11 mask is tested: 0x10 gives changed false, and
                // a set low bit gives true.
                Intrinsics.checkNotNullParameter(boxScope2, "$this$LormeTroBackground");
                final boolean changed2 = (intValue2 & 0x11) != 0x10;
                final int lowBit2 = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(lowBit2, changed2)) {
                    // A fresh copy in mode 1 carries the same values into the constraints content,
                    // so the default branch above runs there.
                    final ContentLambda contentLambda = new ContentLambda(this.title, this.context, this.onSelect, this.subtitle, this.enabled, this.items, this.options, this.expanded, this.count, this.onBack, this.onDetail, this.onRefresh, this.onClose, this.onRetry, this.onPlay, this.onShare, this.onDelete, this.navState, 0x1);
                    // rememberLambda keeps one wrapper per key across recompositions; the box uses
                    // the same d_2.d(EmptyModifier, 1.0f) modifier as the column branch.
                    BoxLayouts.boxWithConstraints(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), null, ComposableLambdas.rememberLambda(-1428537615, contentLambda, composerImpl2), composerImpl2, 3078, 6);
                }
                else {
                    // Skipping leaves the previously emitted content in place and still returns
                    // Unit.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
