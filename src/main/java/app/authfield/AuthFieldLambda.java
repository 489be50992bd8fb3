package app.authfield;

import android.content.Context;
import app.auth.events.VerifyOtp;
import app.auth2.AuthViewModel;
import app.pinfield.PinFieldLambda;

/**
 * The forgot-password code field's change (kind 12): as a PIN field's, the code as typed goes to the
 * code state, and the keyboard hides once all six digits are in; then the code is checked.
 */
public final class AuthFieldLambda extends PinFieldLambda {
    public AuthFieldLambda(N0.a1_2 keyboard, Context context, AuthViewModel viewModel, b0.T0_2 codeState, int kind) {
        super(keyboard, viewModel, codeState, kind);
    }

    @Override
    public Object invoke(Object obj) {
        super.invoke(obj);
        String code = (String) obj;
        if (code.length() == 6) {
            ((AuthViewModel) this.model).handleAction(new VerifyOtp(code));
        }
        return kotlin.Unit.INSTANCE;
    }
}
