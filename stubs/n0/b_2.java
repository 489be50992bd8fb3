package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under the name the app's code uses: a is TopStart,
// e Center, Y Start, Z CenterHorizontally, N Top (a under its bias alignment's name, i_2).
public final class b_2 {
    public static final i_2 a = i_2.of(Alignment.Companion.getTopStart());
    public static final Alignment e = Alignment.Companion.getCenter();
    // H: BottomCenter (the plan screen's card, rounded at its top only, sits at the bottom: a guess).
    public static final Alignment H = Alignment.Companion.getBottomCenter();
    public static final g_2 Y = new g_2(Alignment.Companion.getStart());
    public static final g_2 Z = new g_2(Alignment.Companion.getCenterHorizontally());
    // a0: End (the avatar's close button sits at its end: a guess).
    public static final Alignment.Horizontal a0 = Alignment.Companion.getEnd();
    public static final Alignment.Vertical N = Alignment.Companion.getTop();
    public static final Alignment.Vertical W = Alignment.Companion.getCenterVertically();
    public static final h_2 P = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);

    private b_2() {}
}
