/*
 * Defers delivery of one content item: invoke passes the captured item to the ValueCallback and
 * returns Unit.INSTANCE, so it fits anywhere a no-argument Action is expected.
 */
package com.example.lormetro;

import kotlin.Unit;

import callbacks.Action;
import callbacks.ValueCallback;

/**
 * Action that passes the captured content item to the callback.
 */
public final class ContentItemAction2 implements a7.a_2 {
    public final ValueCallback callback;
    public final MainActivity.ContentItem item;

    public ContentItemAction2(ValueCallback callback, MainActivity.ContentItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.accept(this.item);
        return Unit.INSTANCE;
    }
}
