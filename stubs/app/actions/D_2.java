package app.actions;

import androidx.compose.animation.ChangeSize;

// Stands for androidx.compose.animation.ChangeSize (an enter or exit transition's size change), under the name the app's
// code uses. It holds the library's and compares as it.
public final class D_2 {
    public final ChangeSize realChangeSize;

    public D_2(ChangeSize realChangeSize) {
        this.realChangeSize = realChangeSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).realChangeSize.equals(realChangeSize);
    }

    @Override
    public int hashCode() {
        return realChangeSize.hashCode();
    }

    @Override
    public String toString() {
        return realChangeSize.toString();
    }
}
