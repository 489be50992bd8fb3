package u0;

// Stands for androidx.compose.ui.graphics.Canvas, under the name the app's code uses.
public interface t_2 extends androidx.compose.ui.graphics.Canvas {
}
