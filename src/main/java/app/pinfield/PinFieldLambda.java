package app.pinfield;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A PIN field's change (kinds 22 and 26, the PIN form's and the PIN entry's): the code as typed goes
 * to the code state, and the keyboard hides once all six digits are in. The forgot-password code
 * field's (app.authfield.AuthFieldLambda) does the same, then checks the code.
 */
public class PinFieldLambda extends Lambda<Object> implements Ed.c_2 {
    public final int kind;
    public final N0.a1_2 keyboard;
    public final Object model;
    public final b0.T0_2 codeState;

    public PinFieldLambda(N0.a1_2 keyboard, Object model, b0.T0_2 codeState, int kind) {
        super(1);
        this.kind = kind;
        this.keyboard = keyboard;
        this.model = model;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object obj) {
        String code = (String) obj;
        ((b0.Y_2) this.codeState).setValue(code);
        if (code.length() == 6 && this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
