/*
 * Runs one of three zero-argument actions chosen by kind, holding its three captured objects as
 * Object and casting each one to what the chosen branch needs. Kind 0 builds a sheet-hide
 * coroutine and attaches a completion step. Kind 1 plays a character's voice line and then reports
 * the character. Every other kind passes the text of an input field to a callback and then
 * replaces that field's value.
 */
package app.background;

import N0.a1_2;
import N0.w0_2;

import Pd.CoroutineScope;

import Y.U1_2;

import android.content.Context;

import app.model.avatar.AvatarModel;
import app.completion.CompletionLambda;
import app.overlay.PlayerOverlayContent;
import app.ui3.ScreenComposables;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;

import b0.MutableState;

import b1.TextFieldValue;

import Ed.Function0;
import Ed.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object state;

    /**
     * Arguments are not stored by their names: the first goes to owner, the second to callback and
     * the third to state, so the casts in each branch follow this mapping.
     */
    public ActionLambda(final Object callback, final Object state, final Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = callback;
        this.callback = state;
        this.state = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    U1_2 container = (U1_2) this.callback;
                    SheetHideCoroutine hideCoroutine = new SheetHideCoroutine(container, null);
                    // owner must be the CoroutineScope handed to Pd.I_2.A, and the
                    // CompletionLambda passed to z reuses the container taken from callback and
                    // the overlay taken from state.
                    Pd.I_2.A((CoroutineScope) this.owner, null, null, hideCoroutine, 3).z(new CompletionLambda(2, container, (PlayerOverlayContent) this.state));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AvatarModel avatarModel = (AvatarModel) this.owner;
                    CharacterVoice voice = ScreenComposables.avatarFor(avatarModel);
                    // A character with no voice mapping skips playback, but the callback below is
                    // still invoked with the character.
                    if (voice != null) {
                        ButtonSpecFactory.playVoice((Context) this.state, voice);
                    }
                    ((Function1) this.callback).invoke(avatarModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1_2 controller = (a1_2) this.owner;
                    if (controller != null) {
                        ((w0_2) controller).a();
                    }
                    MutableState mutableState = (MutableState) this.state;
                    // The text is read before the state is overwritten below, so the callback
                    // receives what was typed and not the reset value.
                    String text = ((TextFieldValue) mutableState.getValue()).a_2.a;
                    ((Function1) this.callback).invoke(text);
                    mutableState.setValue(new TextFieldValue("", 0L, 6));
                    return Unit.INSTANCE;
                }
        }
    }
}
