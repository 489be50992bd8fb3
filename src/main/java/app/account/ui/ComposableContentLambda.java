package app.account.ui;

import b0.Composer;
import R3.AuthViewModel;
import app.auth.intent.LoginViewModel;
import app.compose.util.ComposeHelpers;
import app.ui.util.UiHelpers;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of AppUtils.bindSocialAuthViewModel (kind 0, the only kind built); every kind
 * calls that composable, as no file holds another of this shape. State, content and flags are
 * captured so the call can be replayed on recomposition.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AuthViewModel state;
    public final LoginViewModel content;
    public final int changedFlags;

    public ComposableContentLambda(AuthViewModel state, LoginViewModel content, int changedFlags2, int kind2) {
        super(2);
        this.kind = kind2;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Recompose with the "force" bit set on the caller's flags
                int flags = b0.d_2.c0(this.changedFlags | 1);
                AppUtils.bindSocialAuthViewModel(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = b0.d_2.c0(this.changedFlags | 1);
                AppUtils.bindSocialAuthViewModel(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = b0.d_2.c0(this.changedFlags | 1);
                AppUtils.bindSocialAuthViewModel(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 2 ends up here rather than failing.
            default: {
                int flags = b0.d_2.c0(this.changedFlags | 1);
                AppUtils.bindSocialAuthViewModel(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
