/*
 * Holds in final fields a transition's optional fade, change-size and scale specs, a hold flag and
 * an effects map, with value equality, hashing and text form that all keep a slot for a slide that
 * is always null.
 */
package app.actions;

import java.util.LinkedHashMap;
import java.util.Map;

import app.color.ComposeShared;

public final class TransitionData {
    public final W fade;
    public final D_2 changeSize;
    public final a0_2 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(W fade, D_2 changeSize, a0_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Defaulting constructor: each set bit of i10 swaps one argument for its default (1 fade, 4
     * changeSize, 8 scale to null; 16 hold to false; 32 effectsMap to sd.u_2.a), and bit 2 is
     * skipped; i10 = 9 nulls fade and scale.
     */
    public TransitionData(W fade, D_2 changeSize, a0_2 scale, boolean hold, LinkedHashMap linkedHashMap, int i10) {
        this((i10 & 1) != 0 ? null : fade, (i10 & 4) != 0 ? null : changeSize, (i10 & 8) != 0 ? null : scale, (i10 & 16) != 0 ? false : hold, (i10 & 32) != 0 ? sd.u_2.a : linkedHashMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        // The constant null-to-null test stands in the slide slot and always passes.
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null) && kotlin.jvm.internal.Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && kotlin.jvm.internal.Intrinsics.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && kotlin.jvm.internal.Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        W fadeSpec = this.fade;
        // Multiplying the fade hash by 31 twice leaves a zero term for the slide slot before
        // changeSize is added.
        int iHashCode = (((fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31 * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
        a0_2 scaleSpec = this.scale;
        return this.effectsMap.hashCode() + ComposeShared.hashCombineBoolean((iHashCode + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
