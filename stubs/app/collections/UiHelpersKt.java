package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses:
// singletonListOf is listOf(element). linkedMapOf and singletonMapOf (mapOf(pair)) stand for
// kotlin.collections.MapsKt's. The optimizer merged two app composables in: FpwScreen, the
// forgot-password email step, and navigationContent, that step's navigation
// (app.auth2.ForgotPasswordStepsKt's FpwScreen and FpwNavigationEffect); WeightedRowGrid is
// app.collections.WeightedRowGridKt's.
public final class UiHelpersKt {
    private UiHelpersKt() {}

    /** c0 is the app's ObserveEvents (effects.ObserveEventsKt): each event of a view model's flow goes to onEvent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        effects.ObserveEventsKt.ObserveEvents(flow, onEvent, composer, 0);
    }

    /** o is an app composable: the outlined button with an icon before its label (components.IconLabelButton). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(n0.q_2 modifier, String label, int iconRes, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.IconLabelButtonKt.IconLabelButton(modifier, label, iconRes, enabled, (kotlin.jvm.functions.Function0) onClick, composer, 0,
                defaults & 8);
    }

    /** And Ktor io's readBytes(): j0 is what remains of a packet (Ic.h_2, its head read from its read position), which it empties. */
    public static byte[] j0(Ic.h_2 packet) {
        java.util.List<Jc.b_2> chunks = packet.getChunks();
        if (!chunks.isEmpty()) {
            chunks.get(0).b = packet.d;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (Jc.b_2 chunk : chunks) {
            for (int i = chunk.b; i < chunk.c; i++) {
                out.write(chunk.a_2.get(i));
            }
        }
        chunks.clear();
        packet.head();
        return out.toByteArray();
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <K, V> java.util.LinkedHashMap<K, V> linkedMapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    public static <K, V> java.util.Map<K, V> singletonMapOf(tuples.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.first, pair.second));
    }

    public static void FpwScreen(ui.Modifier3 modifier, layout.GridDensity paddingValues, navigation.Navigator navController,
            app.auth2.AuthViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        app.auth2.ForgotPasswordStepsKt.FpwScreen(modifier == null ? null : n0.q_2.real(modifier), paddingValues,
                (R3.C_2) navController, viewModel, composer, changed, defaults);
    }

    public static void navigationContent(navigation.Navigator navController, app.auth2.AuthViewModel viewModel, runtime.Composer composer,
            int changed) {
        app.auth2.ForgotPasswordStepsKt.FpwNavigationEffect((R3.C_2) navController, viewModel, composer, changed);
    }

    /** The app's hint label (the category panel's category name): app.ui.body.BodyTexts.HintText. */
    // The voice call's panel and its player events (app.ralvevex.ui.AudioCallPanels), merged in too.
    public static void ContentPanel(app.model.avatar.AvatarModel avatar, app.ralvevex.ui.RalveVexViewModel viewModel, b0.MutableValue showAvatar,
            J.SelectionCallbacks listState, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallPanels.AudioCallPanel(avatar, viewModel, showAvatar, (J.A_2) listState, composer, changed);
    }

    public static void BindActivityEvents(app.ralvevex.ui.RalveVexViewModel viewModel, b0.MutableValue isPlaying, b0.MutableValue isPlayerVisible,
            Ed.ClickAction onFinish, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallPanels.AudioCallEventsBinding(viewModel, isPlaying, isPlayerVisible, onFinish, composer, changed, 5);
    }

    public static void HintLabel(int changed, int flags, int defaults, androidx.compose.runtime.Composer composer, String text,
            androidx.compose.ui.Modifier modifier) {
        app.ui.body.BodyTexts.HintText(changed, flags, defaults, composer, text, modifier);
    }

    public static void WeightedRowGrid(List items, int columns, n0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WeightedRowGridKt.WeightedRowGrid(items, columns, n0.q_2.real(modifier), composer, 0);
    }
}
