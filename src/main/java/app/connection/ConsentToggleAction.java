/*
 * Zero-argument click action that writes the two state objects given at construction, with the
 * variant choosing the values. Variants 0 and 1 both set the primary state to false and the
 * secondary to true. Variant 2 stores PRIVACY_POLICY and any other value stores TERMS_OF_USE in
 * the primary state, so in those variants the primary state must accept a string; both set the
 * secondary to true.
 */
package app.connection;

import b0.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConsentToggleAction extends Lambda<Object> implements Ed.a {
    public final int variant;
    public final Y_2 primaryState;
    public final Y_2 secondaryState;

    /**
     * i selects the branch; any value other than 0, 1 and 2 takes the TERMS_OF_USE branch.
     */
    public ConsentToggleAction(Y_2 primaryState, Y_2 secondaryState, int i) {
        super(0);
        this.variant = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                this.secondaryState.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                this.secondaryState.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 2: {
                this.primaryState.setValue("PRIVACY_POLICY");
                Boolean bool = Boolean.TRUE;
                this.secondaryState.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                this.primaryState.setValue("TERMS_OF_USE");
                Boolean bool = Boolean.TRUE;
                this.secondaryState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
