package dialogs;

/**
 * renderConfirmDialog is the account screen's photo sheet (PhotoSheets.PhotoSheet; AccountContent
 * variant 0 hands it the screen's fill, whether it shows, its title and its holder).
 * renderSurfaceContainer is the MORE screen's menu list (AccountContent variant 1), in its Java shape: helpers3's AppLazyColumn
 * (modifier, state, content padding, reverse layout, arrangement, alignment, fling, scroll enabled,
 * the list's content, handed the library's scope as J.h_2), under the name AccountContent calls it by.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void renderSurfaceContainer(modifiers.Modifier3 modifier, J.A_2 state, I.n0_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            n0.c_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.helpers3.UiHelpers.AppLazyColumn(n0.q_2.of(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scope -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(J.h_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
                    return kotlin.Unit.INSTANCE;
                },
                (b0.n_2) composer, changed, defaults);
    }

    public static void renderConfirmDialog(androidx.compose.ui.Modifier modifier, boolean visible, String title, sockets.SocketManager holder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoSheets.PhotoSheet(n0.q_2.real(modifier), visible, title, holder, composer, 0);
    }
}
