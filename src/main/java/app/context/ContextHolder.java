package app.context;

import android.content.Context;

/**
 * Keeps the context given at construction; the field never changes.
 */
public final class ContextHolder {

	// logcat's tag for a receiver (K4.a.G), under the name the home view model calls it by.
	public static String tagOf(Object receiver) {
		return K4.a.G(receiver);
	}

	public final Context context;

	public ContextHolder(Context context) {
        this.context = context;
    }

}
