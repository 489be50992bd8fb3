/*
 * Two-argument lambda that re-renders a screen from the captured AuthResult and view model, taking
 * the composer from its first argument. Kinds 0 and 1 call renderBiometricSetup, while kind 2 and
 * any other value call renderBiometricDialog.
 */
package app.auth;

import app.media.ui.MediaScreensKt;
import app.state2.AuthResult;

import b0.d_2;

import kotlin.Unit;

public final class ThemeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {

    public final int kind;
    public final int changed;
    public final AuthResult content;
    public final UserMenuViewModel viewModel;

    public ThemeContentLambda(AuthResult authResult, UserMenuViewModel userMenuViewModel, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = authResult;
        this.viewModel = userMenuViewModel;
        // Captured once and reused on every invocation; the callee receives d_2.c0 of it with bit
        // 0 set.
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Example: changed 4 is passed to d_2.c0 as 5, while a value already odd, such as
                // 7, is passed unchanged.
                int updateChangedFlags = d_2.c0(this.changed | 1);
                MediaScreensKt.renderBiometricSetup(this.content, this.viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = d_2.c0(this.changed | 1);
                MediaScreensKt.renderBiometricSetup(this.content, this.viewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = d_2.c0(this.changed | 1);
                MediaScreensKt.renderBiometricDialog(this.content, this.viewModel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = d_2.c0(this.changed | 1);
                MediaScreensKt.renderBiometricDialog(this.content, this.viewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
