package u0;

// Stands for androidx.compose.ui.graphics.Brush, under the name the app's code uses: real is the
// library's brush.
public class r_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public r_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
