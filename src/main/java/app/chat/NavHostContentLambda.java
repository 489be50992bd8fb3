/*
 * Bundles four composable callbacks into one Function4 class and picks the body by variant. The
 * two captured objects change meaning with the variant. For a lazy list item they are a list and a
 * click action. For a navigation destination they are a ThemeBuilder and a State holding the back
 * stack. For the tutorial and barcode screens they are a Modifier3 and a view model. The caller
 * must pair each variant with matching types, because every cast fails only when invoke runs.
 */
package app.chat;

import app.actions.EmptyCallbackHolder;
import app.auth.flow.HomeViewModel;
import app.media.ui.MediaScreensKt;
import app.model.walk.WalkHistoryItemModel;
import app.together.screens.BarcodeWriter;
import app.ui.AppUiKt;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.player.AppStateViewModel;
import app.ui.compose.ComposeLambda;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.ListIterator;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import modifier.Modifier3;
import navigation.NavigationEntry;
import runtime.Composer;
import runtime.DefaultComposer;
import runtime.Log2;
import runtime.State;
import theming.ThemeBuilder;

public final class NavHostContentLambda extends Lambda<Object> implements Function4 {
    public final int variant;
    public final Object $orders;
    public final Object $onOrderClick;

    public NavHostContentLambda(int variant, Object orders, Object onOrderClick) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.variant = variant;
        this.$orders = orders;
        this.$onOrderClick = onOrderClick;
    }

    @Override
    public final Object invoke(Object emptyCallbackHolder, Object navigationEntry, Object composerArg, Object number) {
        List list;
        NavigationEntry found;
        int variant = this.variant;
        switch (variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) emptyCallbackHolder;
                int index = ((Number) navigationEntry).intValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) number).intValue();
                // When the caller left bits 1-2 empty, this records whether the item scope
                // changed: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((DefaultComposer) composer).changed(scope) ? 4 : 2;
                }
                // Bits 4-5 do the same for the index: 32 when it changed, 16 when it did not.
                if ((intValue & 48) == 0) {
                    intValue |= ((DefaultComposer) composer).changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. The result equals 146 only when both
                // arguments were reported unchanged (2 and 16), bit 7 is set and bit 0 is clear,
                // as in 2|16|128 = 146. Only then may a skipping composer jump past the group.
                if ((intValue & 147) == 146) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Looks the item up by its lazy-list index, and an index outside the orders list
                // throws.
                WalkHistoryItemModel walkHistoryItemModel = (WalkHistoryItemModel) ((List) this.$orders).get(index);
                DefaultComposer composerImpl2 = (DefaultComposer) composer;
                // The replace group opened here must be closed by the end(false) call below, so
                // the two calls stay paired.
                composerImpl2.startReplaceGroup(-1497683036);
                ComposeHelpersKt.ListHeaderContent(walkHistoryItemModel, (ClickAction) this.$onOrderClick, composerImpl2, 8);
                composerImpl2.end(false);
                return Unit.INSTANCE;

            case 1:
                EmptyCallbackHolder navHostController = (EmptyCallbackHolder) emptyCallbackHolder;
                NavigationEntry currentEntry = (NavigationEntry) navigationEntry;
                Composer composer2 = (Composer) composerArg;
                ((Number) number).intValue();
                // Reads the back stack from the State on each call, so the search sees the current
                // list.
                list = (List) ((State) this.$onOrderClick).getValue();
                // Search from the end for the latest entry equal to the current one
                ListIterator listIterator = list.listIterator(list.size());
                found = null;
                while (listIterator.hasPrevious()) {
                    NavigationEntry previous = (NavigationEntry) listIterator.previous();
                    if (Intrinsics.areEqual(currentEntry, previous)) {
                        found = previous;
                        break;
                    }
                }
                // When no equal entry exists, nothing is drawn for this destination and Unit is
                // still returned.
                NavigationEntry entry = found;
                if (entry != null) {
                    // The remembered content captures the found entry and the controller. It is
                    // then handed to provideLifecycleScope together with the ThemeBuilder taken
                    // from the first capture.
                    ComposableFunction content = ComposableLambdas.rememberLambda(-1425390790, new ComposeLambda(12, entry, navHostController), composer2);
                    MediaScreensKt.provideLifecycleScope(entry, (ThemeBuilder) this.$orders, content, composer2, 456);
                }
                return Unit.INSTANCE;

            case 2:
                EmptyCallbackHolder navHostController2 = (EmptyCallbackHolder) emptyCallbackHolder;
                NavigationEntry backStackEntry = (NavigationEntry) navigationEntry;
                Composer composerD = (Composer) composerArg;
                // Checks the controller and back-stack entry under the names given, using the
                // flags number, before the tutorial screen is drawn.
                Log2.checkComposableArgs((Number) number, (Object) navHostController2, "$this$composable", (Object) backStackEntry, "navBackStackEntry");
                AppUiKt.tutorialScreen((Modifier3) this.$orders, (AppStateViewModel) this.$onOrderClick, composerD, 64, 0);
                return Unit.INSTANCE;

            default:
                EmptyCallbackHolder navHostController3 = (EmptyCallbackHolder) emptyCallbackHolder;
                NavigationEntry it = (NavigationEntry) navigationEntry;
                Composer composerD2 = (Composer) composerArg;
                Log2.checkComposableArgs((Number) number, (Object) navHostController3, "$this$composable", (Object) it, "it");
                BarcodeWriter.Screen((Modifier3) this.$orders, (HomeViewModel) this.$onOrderClick, composerD2, 64);
                return Unit.INSTANCE;
        }
    }
}
