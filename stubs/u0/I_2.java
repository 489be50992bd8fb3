package u0;

// Stands for compose-ui-graphics' Outline.Generic, under the name the app's code uses: a is its path.
public final class I_2 {
    public final androidx.compose.ui.graphics.Path a;

    public I_2(androidx.compose.ui.graphics.Path a) {
        this.a = a;
    }
}
