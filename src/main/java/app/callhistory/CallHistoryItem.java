/*
 * Value object for one call history entry whose equality, hash and string form are all computed
 * from callId plus constant text, so two instances with the same callId are interchangeable.
 */
package app.callhistory;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

/** Call history entry whose name and last-called date are fixed sample values. */
public final class CallHistoryItem {
    public final int callId;

    public CallHistoryItem(int callId) {
        this.callId = callId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallHistoryItem)) {
            return false;
        }
        CallHistoryItem other = (CallHistoryItem) obj;
        if (this.callId != other.callId) {
            return false;
        }
        // Both sides of each string comparison here are the same literal, so these checks always
        // pass and equality is decided by callId alone.
        if (!Intrinsics.areEqual("Mina Sato", "Mina Sato")) {
            return false;
        }
        if (!Intrinsics.areEqual("2024-May-22 11:39 AM", "2024-May-22 11:39 AM")) {
            return false;
        }
        return true;
    }

    /**
     * The result depends only on callId, matching equals; int arithmetic wraps on overflow, so
     * callId 0 gives 2092085709.
     */
    @Override
    public final int hashCode() {
        // The fixed name and date contribute precomputed hash constants.
        return (Integer.hashCode(this.callId) * 31 + 253118538) * 31 - 1459621673;
    }

    @Override
    public final String toString() {
        // The text starts with CallHistoryItemModel(id= rather than this class's name, and callId
        // is the only part that varies.
        return StringBuilders.appendAndBuild(new StringBuilder("CallHistoryItemModel(id="), this.callId, ", name=Mina Sato, lastCalledDate=2024-May-22 11:39 AM)");
    }
}
