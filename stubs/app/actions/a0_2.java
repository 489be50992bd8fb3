package app.actions;

import androidx.compose.animation.Scale;

// Stands for androidx.compose.animation.Scale (an enter or exit transition's scale), under the name the app's
// code uses. It holds the library's and compares as it.
public final class a0_2 {
    public final Scale realScale;

    public a0_2(Scale realScale) {
        this.realScale = realScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).realScale.equals(realScale);
    }

    @Override
    public int hashCode() {
        return realScale.hashCode();
    }

    @Override
    public String toString() {
        return realScale.toString();
    }
}
