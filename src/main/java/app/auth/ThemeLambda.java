/*
 * Two-argument lambda that calls renderSetupPrompt with the captured AuthResult, the colors
 * action, the composer from its first argument and d_2.c0 of changed with bit 0 set. Both kind
 * branches make the same call.
 */
package app.auth;

import app.media.ui.MediaScreensKt;
import app.state2.AuthResult;

import b0.d_2;

import kotlin.Unit;

public final class ThemeLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {

    public final int kind;
    public final int changed;
    public final AuthResult content;
    /**
     * Typed as Ed.a but cast to Function0 on each call, so the object must implement both or the
     * call throws ClassCastException.
     */
    public final Ed.a colors;

    public ThemeLambda(AuthResult authResult, Ed.a clickAction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = authResult;
        this.colors = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = d_2.c0(this.changed | 1);
                MediaScreensKt.renderSetupPrompt(this.content, (kotlin.jvm.functions.Function0) this.colors, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = d_2.c0(this.changed | 1);
                MediaScreensKt.renderSetupPrompt(this.content, (kotlin.jvm.functions.Function0) this.colors, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
