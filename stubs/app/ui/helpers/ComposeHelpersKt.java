package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
// It also stands for kotlinx.coroutines.channels.ChannelKt: createChannel is Channel$default (bit 1
// of the mask: default capacity, a rendezvous channel; buffer overflow and undelivered-element
// handler stay at their defaults). And for SharedFlowKt: newSharedFlow is MutableSharedFlow$default.
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }

    public static Rd.g_2 createChannel(int capacity, int mask, Object unused) {
        return Rd.g_2.of(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null));
    }

    public static Rd.g_2 createChannel$default(int capacity, int mask, Object unused) {
        return createChannel(capacity, mask, unused);
    }

    public static <T> MutableSharedFlow<T> newSharedFlow(int replay, int mask, Object unused) {
        // Bit 1 of mask: default replay (0). Extra capacity and overflow are always the defaults.
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }

    /** The app's own UrlDialog (app/ui/helpers/UrlDialog.kt), under the class its callers name. */
    @SuppressWarnings("unchecked")
    public static void UrlDialog(n0.q_2 modifier, String url, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        UrlDialogKt.UrlDialog(modifier, url, onDismiss, composer, changed);
    }

    /** The app's LabeledButton (app/ui/helpers/LabeledButton.kt), under the class its callers name. */
    public static void LabeledButton(ui.Modifier3 modifier, String label, functions.ClickAction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledButtonKt.LabeledButton(modifier, label, onClick, composer, changed, defaults);
    }

    /** The walk history page's parts (app/ui/helpers/WalkHistoryParts.kt), under the class their restart blocks name. */
    public static void LoadingGate(app.chat.ProfileViewModel viewModel, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        WalkHistoryPartsKt.LoadingGate(viewModel, onClick, composer, changed);
    }

    public static void SuccessList(app.chat.ProfileViewModel viewModel, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        WalkHistoryPartsKt.SuccessList(viewModel, onClick, composer, changed);
    }

    /** The app's IconActionButton (app/ui/helpers/IconActionButton.kt), under the class its restart block names. */
    public static void IconActionButton(n0.q_2 modifier, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        IconActionButtonKt.IconActionButton(modifier, onClick, composer, changed);
    }

    public static void ListHeaderContent(app.model.walk.WalkHistoryItemModel walk, Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        WalkHistoryPartsKt.ListHeaderContent(walk, onClick, composer, changed);
    }

    /** A merged app composable with only a modifier (progress/ComposableCallback's default kind); no file shows its body: a plain box. */
    public static void PlaceholderBox(int changed, composeruntime.Composer composer, composeui.Modifier3 modifier) {
        layout.ModifierHost.box(changed, composer, modifier, 1129837201, 12);
    }
}
