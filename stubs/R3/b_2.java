package R3;

import kotlin.jvm.functions.Function1;

// Stands for the step of androidx.navigation's findStartDestination, under the name the app's code uses:
// H gives a graph's start destination, and null for any other destination (the sequence ends there).
public final class b_2 {
    public static final Function1<x_2, x_2> H = destination ->
            destination instanceof z_2 ? ((z_2) destination).j(((z_2) destination).P, true) : null;

    private b_2() {}
}
