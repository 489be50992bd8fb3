package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater and ComposerKt (b0.d_2 holds them), under a further name
// the app's code uses: set is Updater.set, invalidApplier invalidApplier.
@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Function2 block, Composer composer, Object value) {
        b0.d_2.Y(block, composer, value);
    }

    public static void invalidApplier() {
        b0.d_2.L();
    }
}
