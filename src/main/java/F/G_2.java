package F;

import com.renrinix.app.app.user.auth.AuthActivity;

/**
 * The optimizer's merged composable lambda (no scope) under this name, which no file of the first
 * commit holds; written from its builders: kind 11 is navigation-compose's dialog content (the
 * destination's content for its entry, report/ScreenLambda kind 1), kind 13 the auth screens' top bar
 * (AuthActivity.renderContent, report/ScreenLambda kind 2), kind 4 the general bottom sheet's content (its
 * screen drawn with the navigation state, report/ComposeLambda kind 5). Its other kinds are unknown.
 */
public final class G_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) ((b0.n_2) composerArg);
        if ((((Number) changedArg).intValue() & (kind == 4 ? 3 : 11)) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            ((app.sheet.BottomSheetScreen) this.second).Content((app.connection.NavState) this.first, composer, 0);
        } else if (kind == 11) {
            S3.l_2 destination = (S3.l_2) this.first;
            destination.P.invoke(this.second, composer, 8);
        } else {
            AuthActivity.renderContent((AuthActivity) this.first, (R3.C_2) this.second, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
