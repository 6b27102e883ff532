/*
 * Captures a MainActivity.ContentItem together with the handler passed as onItemClick. When b()
 * runs, it calls that handler with the item and returns Unit.INSTANCE.
 */
package com.example.lormetro;

import kotlin.Unit;

public final class ContentItemAction implements a7.a_2 {

    public final a7.c_2 contentItem;
    public final MainActivity.ContentItem target;

    public ContentItemAction(a7.c_2 onItemClick, MainActivity.ContentItem item) {
        this.contentItem = onItemClick;
        this.target = item;
    }

    // Hands the item to the click callback.
    @Override
    public final Object b() {
        contentItem.a(target);
        return Unit.INSTANCE;
    }
}
