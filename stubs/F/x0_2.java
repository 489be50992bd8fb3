package F;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlinx.coroutines.CoroutineScope;

// Stands for compose-foundation's ScrollableNode (private to the library), under the name the app's code
// uses: x0 is its coroutine scope; a the state it scrolls, b whether it scrolls vertically.
public class x0_2 extends androidx.compose.ui.Modifier.Node {
    public ScrollableState a;
    public boolean b = true;

    public final CoroutineScope x0() {
        return getCoroutineScope();
    }
}
