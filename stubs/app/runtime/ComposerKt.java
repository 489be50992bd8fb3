package app.runtime;

import kotlin.jvm.functions.Function2;

// Stands for the Compose runtime's top-level functions (b0.d_2 holds them), under a further name the app's
// code uses: set is Updater.set, invalidApplier invalidApplier.
@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        b0.d_2.Y(block, composer, value);
    }

    public static void invalidApplier() {
        b0.d_2.L();
    }
}
