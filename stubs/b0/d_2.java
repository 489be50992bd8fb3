package b0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Stands for the Compose runtime's top-level functions (ComposablesKt, CompositionLocalKt,
// RecomposeScopeImplKt, Updater, SnapshotStateKt, EffectsKt), under the name the app's code uses: a and b
// are CompositionLocalProvider (one value, several), Y Updater.set, L invalidApplier, c0
// updateChangedFlags, R (and mutableStateOf) mutableStateOf, P (and mutableIntStateOf) mutableIntStateOf (its state under b0.d0_2), Q mutableLongStateOf (its state under b0.e0_2), U rememberUpdatedState,
// H and I derivedStateOf (without and with a policy), y collectAsState (a StateFlow), Z snapshotFlow,
// f and g LaunchedEffect (one key, two keys), c and d DisposableEffect (one key, two keys), D the scope
// rememberCoroutineScope makes (createCompositionCoroutineScope with no context). The effects
// and providers get the app's flags as they are; the runtime's states pass under b0.Y_2 and b0.T0_2.
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {}

    public static void a(b0.ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.realValue, (Function2) r_2.content(content), composer, changed);
    }

    public static void b(b0.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].realValue;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) r_2.content(content), composer, changed);
    }

    public static Y_2 R(Object value, SnapshotMutationPolicy policy) {
        return Y_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static d0_2 P(int value) {
        return new compose.MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return R(value, policy);
    }

    public static d0_2 mutableIntStateOf(int value) {
        return P(value);
    }

    public static e0_2 Q(long value) {
        return new e0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static Y_2 U(Object value, Composer composer) {
        return Y_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static T0_2 H(Function0 calculation) {
        return T0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static T0_2 I(Function0 calculation, SnapshotMutationPolicy policy) {
        return T0_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static T0_2 y(StateFlow flow, Composer composer) {
        return T0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static Flow Z(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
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

    /** composeRuntimeError: throws with the message. */
    public static void B(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void L() {
        ComposablesKt.invalidApplier();
    }

    /** Whether the group at address is a node (the slot table's node bit in its group info). */
    public static boolean o(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope D(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
