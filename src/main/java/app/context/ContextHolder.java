package app.context;

import android.content.Context;

/**
 * Keeps the context given at construction; the field never changes.
 */
public final class ContextHolder {

	public final Context context;

	public ContextHolder(Context context) {
        this.context = context;
    }

}
