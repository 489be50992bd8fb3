package N0;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

// Stands for androidx.compose.ui.platform.AndroidClipboardManager under the name the app's code uses: a
// is the platform's clipboard it wraps (private to the library's class: read by reflection).
public final class i_2 implements r0_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }

    public static i_2 of(ClipboardManager manager) {
        if (!(manager instanceof AndroidClipboardManager)) {
            return null;
        }
        try {
            java.lang.reflect.Field field = AndroidClipboardManager.class.getDeclaredField("clipboardManager");
            field.setAccessible(true);
            return new i_2((android.content.ClipboardManager) field.get(manager));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
