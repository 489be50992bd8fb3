package S;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.coroutines.Continuation;

// Stands for foundation's CursorAnimationState (internal to the library), under the name the app's code
// uses: holds the library's; a is the cursor's alpha now, b its blink (snapToVisibleAndAnimate).
public final class m_2 {
    public final CursorAnimationState real = new CursorAnimationState();

    public float a() {
        return real.getCursorAlpha();
    }

    public Object b(Continuation<? super kotlin.Unit> continuation) {
        return real.snapToVisibleAndAnimate(continuation);
    }
}
