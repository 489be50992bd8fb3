package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the character's player sheet (HomeScreenKt.PlayerScreen hands it to
 * MediaScreensKt.PlayerSheet). It keeps what the sheet's buttons read: the sheet's open flag, the
 * character, the home view model, the context, the theme flag the live call is started in and the
 * callback the walk-together button reports the character to (CharacterSelectLambda kind 0).
 */
public class PlayerOverlayContent extends Lambda implements Function3 {
    public final Object playerOpen;
    public final Object character;
    public final Object viewModel;
    public final Object context;
    public final boolean enabled;
    public final Object onDismiss;

    public PlayerOverlayContent(Object playerOpen, Object character, Object viewModel, Object context, boolean enabled, Object onDismiss) {
        super(3);
        this.playerOpen = playerOpen;
        this.character = character;
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        PlayerOverlayKt.PlayerOverlay(this, (androidx.compose.runtime.Composer) composer, 0);
        // The sheet's details (SheetContentLambda case 11) read this content as the ImageRes they hand
        // CharacterSelectLambda: kind 0 closes the sheet and reports the character, kind 1 starts the live call.
        flows.ImageRes content = this instanceof flows.ImageRes ? (flows.ImageRes) this : new flows.ImageRes(playerOpen, character, viewModel, context, enabled, onDismiss);
        new app.connection.SheetContentLambda(n0.n_2.a, character, content, 11).invoke(I.y_2.of((androidx.compose.foundation.layout.ColumnScope) columnScope), b0.r_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
