package E0;

// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over the platform's), under the name
// the app's code uses: a is the platform event.
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
