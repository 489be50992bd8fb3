/*
 * A four-argument lambda that draws ChatInputScreen when it is invoked with a scope, a back-stack
 * entry, a composer and flags. It uses the modifier, grid density, navigator and view model
 * captured at construction.
 */
package T4;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import I.n0_2;
import R3.C_2;
import app.chat.ui.ChatInputViewModel;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

/** The SIGN_IN_WITH_EMAIL destination of the auth graph: the email sign-in screen. */
public final class SignInEmailContent extends Lambda<Object> implements g_2 {
    public final int variant;
    public final q_2 modifier;
    public final n0_2 gridDensity;
    public final C_2 navController;
    public final ChatInputViewModel viewModel;

    public SignInEmailContent(q_2 modifier, n0_2 gridDensity, C_2 navController, ChatInputViewModel viewModel, int i) {
        // The 4 passed to Lambda is the arity, and it matches the four parameters of i.
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 scope = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        b0.n_2 composer = (b0.n_2) obj3;
        f0_2.k((Number) obj4, scope, "$this$composable", navigationEntry, "it");
        // The scope and entry go only to f0_2.k and reach no further, and obj4 is not forwarded.
        // ChatInputScreen receives 4608 as its changed flags and 0 as its defaults.
        app.compose.util.ComposeHelpers.ChatInputScreen(this.modifier, this.gridDensity, this.navController, this.viewModel, composer, 4608, 0);
        return Unit.INSTANCE;
    }
}
