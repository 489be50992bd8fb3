package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for the Compose runtime's top-level functions (b0.d_2 holds them), under the names the app's code
// uses: updateChangedFlags (c0 too), sideEffect is SideEffect, provideScope DisposableEffect (one key), set
// Updater.set (Y too), invalidApplier (L too).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }

    public static int c0(int flags) {
        return b0.d_2.c0(flags);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void provideScope(Object key, Function1 effect, Composer composer) {
        b0.d_2.c(key, effect, composer);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        b0.d_2.Y(block, composer, value);
    }

    public static void invalidApplier() {
        b0.d_2.L();
    }

    public static void Y(Function2 block, Composer composer, Object value) {
        b0.d_2.Y(block, composer, value);
    }

    public static void L() {
        b0.d_2.L();
    }
}
