package Y;

import androidx.compose.material3.Shapes;

// Stands for androidx.compose.material3.Shapes, under the name the app's code uses. The library's
// class is final: this one holds it.
public final class O1_2 {
    public final Shapes realShapes;

    public O1_2(Shapes realShapes) {
        this.realShapes = realShapes;
    }
}
