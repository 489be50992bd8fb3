/*
 * Lays out all children stacked at one aligned position and sizes the container from them.
 * Intrinsic queries return the largest child value, or 0 when there are no children. j measures
 * children flagged by a true BooleanStateHolder before the rest. During lookahead it uses the
 * flagged child's size; otherwise it uses the widest and tallest children, writing that size into
 * the shared LayoutStateSource state. PlaceableDrawLambda then positions each child through the
 * source's alignment.
 */
package app.actions;

import app.ui.AppUiKt;

import java.util.List;

public final class IntrinsicSizePolicy implements K0.M_2 {

    /**
     * Supplies the alignment used when placing children and the state that receives the measured
     * container size.
     */
    public final LayoutStateSource policyState;

    public IntrinsicSizePolicy(LayoutStateSource policyState) {
        this.policyState = policyState;
    }

    @Override
    public final int b(K0.q_2 owner, List measurables, int constraint) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((K0.L_2) measurables.get(0)).n(constraint);
            int last = sd.m_2.z0(measurables);
            int i = 1;
            if (1 <= last) {
                while (true) {
                    Integer value = ((K0.L_2) measurables.get(i)).n(constraint);
                    // Only a strictly greater value replaces the current maximum, so ties keep the
                    // earlier child's value.
                    if (value.compareTo(max) > 0) {
                        max = value;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int e(K0.q_2 owner, List measurables, int constraint) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((K0.L_2) measurables.get(0)).v(constraint);
            int last = sd.m_2.z0(measurables);
            int i = 1;
            if (1 <= last) {
                while (true) {
                    Integer value = ((K0.L_2) measurables.get(i)).v(constraint);
                    if (value.compareTo(max) > 0) {
                        max = value;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int f(K0.q_2 owner, List measurables, int constraint) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((K0.L_2) measurables.get(0)).c(constraint);
            int last = sd.m_2.z0(measurables);
            int i = 1;
            if (1 <= last) {
                while (true) {
                    Integer value = ((K0.L_2) measurables.get(i)).c(constraint);
                    if (value.compareTo(max) > 0) {
                        max = value;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int h(K0.q_2 owner, List measurables, int constraint) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((K0.L_2) measurables.get(0)).S(constraint);
            int last = sd.m_2.z0(measurables);
            int i = 1;
            if (1 <= last) {
                while (true) {
                    Integer value = ((K0.L_2) measurables.get(i)).S(constraint);
                    if (value.compareTo(max) > 0) {
                        max = value;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final K0.N_2 j(K0.O_2 receiver, List measures, long constraints) {
        int size = measures.size();
        // Slots stay null until measured. The two passes together fill every index, so each child
        // is measured exactly once.
        K0.Z_2[] placeables = new K0.Z_2[size];
        int count = measures.size();
        long selectedLong = 0L;
        // The target child is measured first; its size is used during lookahead
        for (int i = 0; i < count; i++) {
            K0.L_2 measure = (K0.L_2) measures.get(i);
            Object dataParent = measure.D();
            BooleanStateHolder stateHolder = null;
            if (dataParent instanceof BooleanStateHolder) {
                stateHolder = (BooleanStateHolder) dataParent;
            }
            // Children without a BooleanStateHolder, or with a false flag, wait for the second
            // pass. If several are flagged, the last one's size stays in selectedLong.
            if (stateHolder != null && (Boolean) stateHolder.state.getValue()) {
                K0.Z_2 candidateLong = measure.A(constraints);
                selectedLong = AppUiKt.packInts(candidateLong.a_2, candidateLong.b);
                placeables[i] = candidateLong;
            }
        }
        int count2 = measures.size();
        // Measures every child the first pass skipped, with the same constraints.
        for (int i = 0; i < count2; i++) {
            K0.L_2 measure = (K0.L_2) measures.get(i);
            if (placeables[i] == null) {
                placeables[i] = measure.A(constraints);
            }
        }

        int highestLong;
        // In lookahead the width is the upper half of selectedLong. If no child was flagged,
        // selectedLong stays 0 and the width is 0.
        if (receiver.V()) {
            highestLong = (int) (selectedLong >> 32);
        } else {
            K0.Z_2 widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = size - 1;
                // Scans the placeables after the first and counts a null slot as width 0. Only a
                // strictly wider one replaces the current pick, so widths 100, 140 and 140 select
                // the second child with 140.
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.a_2 : 0;
                    Kd.f_2 iterator = new Kd.g_2(1, lastIndex, 1).iterator();
                    while (iterator.c) {
                        K0.Z_2 candidate1 = placeables[iterator.a()];
                        int width;
                        if (candidate1 != null) {
                            width = candidate1.a_2;
                        } else {
                            width = 0;
                        }
                        if (maxWidth < width) {
                            widest = candidate1;
                            maxWidth = width;
                        }
                    }
                }
            }
            if (widest != null) {
                highestLong = widest.a_2;
            } else {
                highestLong = 0;
            }
        }

        int selectedHeight = 0;
        // Height follows the same rule as width: the lower half of selectedLong in lookahead,
        // otherwise the tallest placeable, with strict comparison and 0 when there are none.
        if (receiver.V()) {
            selectedHeight = (int) (0xffffffffL & selectedLong);
        } else {
            K0.Z_2 tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.b : 0;
                    Kd.f_2 iterator = new Kd.g_2(1, lastIndex, 1).iterator();
                    while (iterator.c) {
                        K0.Z_2 candidate2 = placeables[iterator.a()];
                        int height;
                        if (candidate2 != null) {
                            height = candidate2.b;
                        } else {
                            height = 0;
                        }
                        if (maxHeight < height) {
                            tallest = candidate2;
                            maxHeight = height;
                        }
                    }
                }
            }
            if (tallest != null) {
                selectedHeight = tallest.b;
            }
        }

        // Only passes outside lookahead write the container size into the source's stateHolder,
        // packed from the chosen width and height.
        if (!receiver.V()) {
            long calculatedOffsetLong = AppUiKt.packInts(highestLong, selectedHeight);
            this.policyState.stateHolder.setValue(new h1.j_2(calculatedOffsetLong));
        }
        // The width and height go into the fields named startIndex and endIndex, which serve as
        // the container size when each child is placed.
        PlaceableDrawLambda drawLambda = new PlaceableDrawLambda(placeables, this, highestLong, selectedHeight);
        return receiver.T(highestLong, selectedHeight, sd.u_2.a, drawLambda);
    }
}
