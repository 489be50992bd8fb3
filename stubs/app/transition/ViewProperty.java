package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

// Stands for androidx.transition.ViewUtils' view properties, under the name the app's code uses:
// kind 5 the transition alpha, kind 6 the clip bounds.
public class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        if (this.kind == 5) {
            return view.getTransitionAlpha();
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (this.kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
