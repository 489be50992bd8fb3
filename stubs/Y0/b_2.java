package Y0;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands for compose-ui-text's TypefaceSpan (internal to the library), under the name the app's code
// uses: it draws and measures its text in the typeface.
public final class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
