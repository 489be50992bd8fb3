package u0;

// Stands for androidx.compose.ui.graphics.ColorProducer under the name the app's code uses: a gives the
// colour (packed).
public interface x_2 {
    long a();
}
