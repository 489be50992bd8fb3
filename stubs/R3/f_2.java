package R3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NamedNavArgumentKt, under the name the app's code uses: f is
// navArgument for the one argument name the app's routes declare, "type", which the optimizer folded
// into it.
public final class f_2 {
    private f_2() {}

    /** c is NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<x_2> c(x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> node.b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument f(Function1 block) {
        return NamedNavArgumentKt.navArgument("type", builder -> {
            h_2 argumentBuilder = new h_2();
            block.invoke(argumentBuilder);
            argumentBuilder.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
