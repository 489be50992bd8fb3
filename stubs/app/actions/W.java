package app.actions;

import androidx.compose.animation.Fade;

// Stands for androidx.compose.animation.Fade (an enter or exit transition's fade), under the name the app's
// code uses. It holds the library's and compares as it.
public final class W {
    public final Fade realFade;

    public W(Fade realFade) {
        this.realFade = realFade;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W && ((W) other).realFade.equals(realFade);
    }

    @Override
    public int hashCode() {
        return realFade.hashCode();
    }

    @Override
    public String toString() {
        return realFade.toString();
    }
}
