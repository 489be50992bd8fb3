package M0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the name the app's code
// uses: a is drawContent.
public interface J_2 extends ContentDrawScope {
    default void a() {
        drawContent();
    }

    // W is Dp.toPx.
    default float W(float dp) {
        return getDensity() * dp;
    }
}
