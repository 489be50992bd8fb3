package u0;

import androidx.compose.ui.graphics.GraphicsContext;

// Stands for androidx.compose.ui.graphics.GraphicsContext, under the name the app's code uses. Holds the
// real context.
public final class C_2 {
    public final GraphicsContext real;

    public C_2(GraphicsContext real) {
        this.real = real;
    }
}
