/*
 * Wraps a measure scope, forwarding every unit-conversion and layout call to density unchanged,
 * and adds getOrMeasure, which builds, measures and caches the children of one item index. Item
 * keys and contents come from a provider read once from owner.b when the scope is constructed.
 */
package app.compose;

import D.w_2;
import D.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Measure scope that delegates to another scope and caches measured items by index. */
public final class CachedMeasureScope implements C0.L_2 {
    public final w_2 owner;
    public final C0.i0_2 density;
    public final z_2 slotTable;
    /**
     * Maps an item index to the list of results from c(constraints); nothing here ever removes an
     * entry.
     */
    public final p.v_2 measureCache;

    public CachedMeasureScope(w_2 owner, C0.i0_2 density) {
        this.owner = owner;
        this.density = density;
        // Read once, so anything that later changes behind owner.b is not seen by this scope.
        this.slotTable = (z_2) owner.b.b();
        p.v_2 emptyMap = p.l_2.a;
        this.measureCache = new p.v_2();
    }

    /**
     * Every override below forwards straight to density; only getOrMeasure adds behavior.
     */
    @Override
    public final float B(float value) {
        return density.B(value);
    }

    @Override
    public final C0.K_2 G(int width, int height, Map alignmentLines, a7.c_2 placementBlock) {
        return density.G(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float I(long pixels) {
        return density.I(pixels);
    }

    @Override
    public final int M(float value) {
        return density.M(value);
    }

    @Override
    public final long X(long value) {
        return density.X(value);
    }

    /**
     * Results are cached by index alone, so a second call for the same index returns the first
     * list even with different constraints. On a miss the owner builds the item content from
     * index, key and content, density.N turns it into measurables under the key, and each is
     * measured in order with the same constraints; if none come back, an empty list is cached.
     */
    public final List getOrMeasure(int index, long constraints) {
        p.v_2 cache = this.measureCache;
        List list = (List) cache.b(index);
        if (list != null) {
            return list;
        }
        z_2 provider = this.slotTable;
        Object key = provider.b(index);
        Object content = provider.c(index);
        a7.e_2 itemContent = this.owner.a(index, key, content);
        List measurables = density.N(key, itemContent);
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((C0.I_2) measurables.get(i)).c(constraints));
        }
        cache.h(index, placeables);
        return placeables;
    }

    @Override
    public final float b() {
        return density.b();
    }

    @Override
    public final float c0(long value) {
        return density.c0(value);
    }

    @Override
    public final C0.K_2 g(int width, int height, Map alignmentLines, a7.c_2 placementBlock) {
        return density.g(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final b1.m_2 getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final long h0(float value) {
        return density.h0(value);
    }

    @Override
    public final float m() {
        return density.m();
    }

    @Override
    public final float r0(int value) {
        return density.r0(value);
    }

    @Override
    public final float t0(float value) {
        return density.t0(value);
    }

    @Override
    public final boolean v() {
        return density.v();
    }

    @Override
    public final long y(float value) {
        return density.y(value);
    }

    @Override
    public final long z(long value) {
        return density.z(value);
    }
}
