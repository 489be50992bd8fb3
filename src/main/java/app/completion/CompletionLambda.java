package app.completion;

import Y.U1_2;

import app.overlay.PlayerOverlayContent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when a sheet's hide job ends (background ActionLambda kind 0 builds kind 2): once the sheet is
 * no longer visible, the character's player sheet is closed. Only kind 2 is built.
 */
public final class CompletionLambda extends Lambda implements Function1 {
    public final int kind;
    public final U1_2 sheetState;
    public final PlayerOverlayContent overlay;

    public CompletionLambda(int kind, U1_2 sheetState, PlayerOverlayContent overlay) {
        super(1);
        this.kind = kind;
        this.sheetState = sheetState;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.sheetState.c()) {
            ((MutableState) this.overlay.playerOpen).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
