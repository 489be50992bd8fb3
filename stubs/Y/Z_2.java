package Y;

import android.view.View;
import android.view.ViewTreeObserver;

// Stands for material3's ExposedDropdownMenu keyboard listener (private to the library) under the name
// the app's code uses: while the view is attached, each global layout calls back (the menu re-measures
// when the soft keyboard shows or hides); a removes it.
public final class Z_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> onGlobalLayout;
    private boolean listening;

    public Z_2(View view, Ed.a onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unregister() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
