package I;

import android.view.View;
import android.view.WindowInsets;

// Stands for compose-foundation's InsetsListener (private to the library), under the name the app's code uses:
// the view's attach and window-insets listener that keeps the window insets' holder current.
public class c0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
