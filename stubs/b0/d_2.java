package b0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Stands for the Compose runtime's top-level functions (ComposablesKt, CompositionLocalKt,
// RecomposeScopeImplKt, Updater), under the name the app's code uses: a is CompositionLocalProvider,
// Y Updater.set, L invalidApplier, c0 updateChangedFlags.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) r_2.content(content), composer, changed);
    }

    /** Updater.set, the library's inline body: the value is applied to the node when it is new. */
    public static void Y(Function2 block, Composer composer, Object value) {
        if (value instanceof k0_2) {
            value = ((k0_2) value).realMap;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void L() {
        ComposablesKt.invalidApplier();
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
