package app.context;

import android.content.Context;

/**
 * Keeps the context given at construction; the field never changes.
 */
public final class ContextHolder {

	// tagFor, under the name the home view model calls it by.
	public static String tagOf(Object receiver) {
		return tagFor(receiver);
	}

	public final Context context;

	public ContextHolder(Context context) {
        this.context = context;
    }

    /** The logcat tag the app's log calls use for receiver (its outer class's simple name). */
    public static String tagFor(Object receiver) {
        return K4.a.G(receiver);
    }

}
