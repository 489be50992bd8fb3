package app.ui.compose4;

// Stands for foundation's DeadKeyCombiner (accents typed before their letter), under the name the app's
// code uses: real is the library's combiner.
public final class FocusHandler {
    public final androidx.compose.foundation.text.DeadKeyCombiner real;

    public FocusHandler(androidx.compose.foundation.text.DeadKeyCombiner real) {
        this.real = real;
    }
}
