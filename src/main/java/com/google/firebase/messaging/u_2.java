/*
 * The app's side-rail composables, which R8 placed in this package. a is the home screen's rail:
 * the Home tab marked, and the home categories as its sections, a pick of which hands the
 * category on. b is every other wide screen's rail: the given tab marked and the screen's own
 * sections. Both draw through ComposeLayouts.sideRail. u is the size in bytes that the decoded-image
 * cache counts for a bitmap (R8 merged it here).
 */
package com.google.firebase.messaging;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.home.HomeTab;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object activeCategory, boolean compact, boolean isTv, Object onNavigate, Object onCategorySelect,
            Object modifier, Object composer, int changed) {
        ComposeLayouts.sideRail(Destination.HOME, HomeTab.categories, activeCategory, compact, onNavigate, onCategorySelect,
                modifier, composer);
    }

    public static void b(Object destination, Object sections, Object selectedKey, boolean compact, boolean isTv,
            Object onNavigate, Object onSectionSelect, Object modifier, Object composer, int changed, int defaults) {
        ComposeLayouts.sideRail(destination, sections, selectedKey, compact, onNavigate, onSectionSelect, modifier, composer);
    }

    public static int u(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
