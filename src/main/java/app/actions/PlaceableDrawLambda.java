/*
 * Runs one of two one-argument bodies chosen by the constructor used. Kind 0 places stored
 * placeables aligned within a container size. Kind 1 records a key for each index where a
 * requested range overlaps the scope's range, storing it both in a z.w_2 map and in a B3.t_2
 * array.
 */
package app.actions;

import Ed.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.AppUiKt;

import kotlin.Unit;

public final class PlaceableDrawLambda extends Lambda<Object> implements Function1 {

    public final int kind;
    /**
     * In kind 0 these two fields hold the container width and height from IntrinsicSizePolicy.j;
     * only kind 1 uses them as inclusive start and end indices.
     */
    public final int startIndex;
    public final int endIndex;
    public final Object placeables;
    public final Object cacheHolder;

    public PlaceableDrawLambda(int i, int i2, z.w_2 keyIndexMap, B3.t_2 keyStore) {
        super(1);

        this.kind = 1;
        this.startIndex = i;
        this.endIndex = i2;
        this.placeables = keyIndexMap;
        this.cacheHolder = keyStore;
    }

    public PlaceableDrawLambda(K0.Z_2[] placeables, IntrinsicSizePolicy cacheHolder, int i, int i2) {
        super(1);

        this.kind = 0;
        this.placeables = placeables;
        this.cacheHolder = cacheHolder;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                K0.Y_2 scope = (K0.Y_2) input;
                // Null slots are skipped. Each child is offset by the alignment result for its own
                // size inside the stored container size, with the upper half giving x and the
                // lower half giving y.
                for (K0.Z_2 placeable : (K0.Z_2[]) this.placeables) {
                    if (placeable != null) {
                        long calculatedOffsetInNanos = ((IntrinsicSizePolicy) this
                                .cacheHolder).policyState.alignment
                                .a(
                                        AppUiKt.packInts(placeable.a_2, placeable.b),
                                        AppUiKt.packInts(this.startIndex, this.endIndex),
                                        h1.k_2.Ltr);
                        K0.Y_2.d(scope, placeable, (int) (calculatedOffsetInNanos >> 32),
                                (int) (calculatedOffsetInNanos & 0xffffffffL));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.h_2 scope = (L.h_2) input;
                Function1 keyFunction = ((L.u_2) scope.c).getKey();

                int startScopeIndex = scope.a;
                // Clamps the requested range to the scope's indices a through a + b - 1. For a
                // request from 5 to 12 and a scope with a = 10 and b = 4, the loop covers 10 to
                // 12.
                int first = Math.max(this.startIndex, startScopeIndex);
                int lastInScope = scope.b + startScopeIndex - 1;
                int last = Math.min(this.endIndex, lastInScope);

                // When the ranges do not overlap, first exceeds last and nothing is stored; for
                // example, a request from 5 to 8 with a scope starting at 10.
                if (first <= last) {
                    while (true) {
                        Object key;
                        // Without a user key the default key for the index is used
                        if (keyFunction == null || (key = keyFunction.invoke(first - startScopeIndex)) == null) {
                            key = new L.f_2(first);
                        }
                        ((z.w_2) this.placeables).g(first, key);
                        B3.t_2 keyStore = (B3.t_2) this.cacheHolder;
                        ((Object[]) keyStore.d)[first - keyStore.b] = key;
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
