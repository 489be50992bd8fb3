package u0;

import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.Shape, under the name the app's code uses.
public interface V_2 extends Shape {
}
