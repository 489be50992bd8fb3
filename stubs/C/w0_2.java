package C;

import androidx.compose.animation.core.TweenSpec;

// Stands for androidx.compose.animation.core.TweenSpec, under the name the app's code uses: (duration,
// delay, easing); real is the library's spec.
public final class w0_2 {
    public final TweenSpec<Float> real;

    public w0_2(int durationMillis, int delay, B_2.Eased easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing.real);
    }
}
