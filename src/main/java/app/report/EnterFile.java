/*
 * Immutable Action wrapping the Uri of a file chosen for a report; equality, hash and text form
 * all come from that single Uri.
 */
package app.report;

import android.net.Uri;
import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class EnterFile implements Action {

    public final Uri uri;

    public EnterFile(Uri uri) {
        // Rejects a null Uri up front, which lets hashCode call uri.hashCode without a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterFile)) {
            return false;
        }
        Uri otherUri = ((EnterFile) other).uri;
        return Intrinsics.areEqual(this.uri, otherUri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterFile(uri=" + this.uri + ")";
    }

}
