package animations;

import androidx.compose.animation.AnimatedContentScope;

// Stands for androidx.compose.animation.AnimatedContentScope, under a further name the app's code uses
// (B.l_2 is the first): holds the library's scope that a composable destination is drawn in.
public final class NavGraphScope {
    public final AnimatedContentScope scope;

    public NavGraphScope(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
