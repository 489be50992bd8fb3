package u0;

// Stands for compose-ui-graphics' Path, under the name the app's code uses. It holds the library's.
public final class N_2 {
    public final androidx.compose.ui.graphics.Path realPath;

    public N_2(androidx.compose.ui.graphics.Path realPath) {
        this.realPath = realPath;
    }
}
