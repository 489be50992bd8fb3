package C;

import androidx.compose.animation.core.RepeatMode;

// Stands for androidx.compose.animation.core.RepeatMode, under the name the app's code uses; each
// constant holds the library's.
public enum X_2 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode realMode;

    X_2(RepeatMode realMode) {
        this.realMode = realMode;
    }
}
