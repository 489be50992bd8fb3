package app.context;

import android.content.Context;
import android.content.Intent;

import com.renrinix.app.app.user.auth.AuthActivity;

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

    /** The intent that opens the sign-in screens, in the theme the caller passes (IS_DARK_THEME). */
    /**
     * A picture's bitmap (report/DispatchLambda's last kind restarts it; written from the call's shape): the
     * bitmap as it is, the request it came from not read again.
     */
    public static void BitmapContent(app.ui.modifier.UiModifier modifier, android.graphics.Bitmap bitmap, app.image.BitmapRequest request,
            androidx.compose.runtime.Composer composer, int changed) {
        BitmapContentKt.BitmapContent(modifier, bitmap, request, composer, 0);
    }

    public static Intent createAuthIntent(Context context, boolean isDarkTheme) {
        Intent intent = new Intent(context, AuthActivity.class);
        intent.putExtra("IS_DARK_THEME", isDarkTheme);
        return intent;
    }

}
