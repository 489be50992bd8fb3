package app.actions;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition, under a further name the app's code uses
// (ContentTransform's targetContentEnter, E_2.a).
public final class U_2 extends B.U_2 {
    public U_2(EnterTransition realTransition) {
        super(realTransition);
    }
}
