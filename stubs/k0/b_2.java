package k0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolder, under the name the app's code uses: it
// holds the library's holder (a dialog host's, report/ScreenLambda kind 1).
public final class b_2 {
    public final SaveableStateHolder real;

    public b_2(SaveableStateHolder real) {
        this.real = real;
    }
}
