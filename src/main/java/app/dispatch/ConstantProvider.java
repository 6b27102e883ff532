/*
 * Returns the same stored value from every create call, while invoke only checks that its argument
 * is a non-null SessionStats.
 */
package app.dispatch;

import app.http2.Builder;
import app.inject.ComponentFactory;

import common.ContinueWatchingScreenKt;

public final class ConstantProvider implements ContinueWatchingScreenKt, ComponentFactory {
    public final Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
    }

    @Override
    public void invoke(Object obj) {
        ((SessionStats) obj).getClass();
    }

    @Override
    public Object create(Builder container) {
        return this.value;
    }

    /**
     * Only obj is kept, so create returns it regardless of the other arguments.
     */
    public ConstantProvider(TrackKey trackKey, Object obj, long time) {
        this.value = obj;
    }
}
