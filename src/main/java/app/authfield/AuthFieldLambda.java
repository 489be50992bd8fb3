package app.authfield;

import Fd.n_2;
import android.content.Context;
import app.auth2.AuthViewModel;
import rd.E_2;

/**
 * The sign-in code field's change (kind 12): the code as typed goes to the code state, and the
 * keyboard hides once all six digits are in.
 */
public final class AuthFieldLambda extends n_2 implements Ed.c_2 {
    public final int kind;
    public final N0.a1_2 keyboard;
    public final Context context;
    public final AuthViewModel viewModel;
    public final b0.T0_2 codeState;

    public AuthFieldLambda(N0.a1_2 keyboard, Context context, AuthViewModel viewModel, b0.T0_2 codeState, int kind) {
        super(1);
        this.kind = kind;
        this.keyboard = keyboard;
        this.context = context;
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        ((b0.Y_2) this.codeState).setValue(code);
        if (code.length() == 6 && this.keyboard != null) {
            this.keyboard.hide();
        }
        return E_2.a;
    }
}
