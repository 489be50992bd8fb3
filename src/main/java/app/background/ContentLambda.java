/*
 * Composable content lambda that renders a character section from MediaScreensKt with a back
 * action: kind 0 draws renderSection and any other kind draws renderWithContext.
 */
package app.background;

import app.model.avatar.AvatarModel;
import app.media.ui.MediaScreensKt;

import b0.Composer;

import Ed.Function0;
import Ed.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final AvatarModel character;
    public final Function0 onBackPressed;
    public final int changedBits;

    /**
     * Stores the character, the action that is passed on as onBackPressed, and the caller's
     * changed bits; kind picks the renderer.
     */
    public ContentLambda(final AvatarModel avatarModel, final Function0 clickAction, final int i, int kind) {
        super(2);
        this.kind = kind;
        this.character = avatarModel;
        this.onBackPressed = clickAction;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int i = this.kind;
        // The second argument is unboxed but never used; only the stored changedBits reach the
        // renderer.
        Composer composeCompanion = (Composer) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                {
                    // The lowest bit is forced on before b0.d_2.c0 is applied, so stored bits 6
                    // become 7.
                    int changed = b0.d_2.c0(this.changedBits | 1);
                    MediaScreensKt.renderSection(this.character, (kotlin.jvm.functions.Function0) this.onBackPressed, composeCompanion, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = b0.d_2.c0(this.changedBits | 1);
                    MediaScreensKt.renderWithContext(this.character, (kotlin.jvm.functions.Function0) this.onBackPressed, composeCompanion, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
