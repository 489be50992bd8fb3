/*
 * Holds one b0.Y_2 state and writes Boolean.FALSE into it on reset, whatever the variant.
 */
package app.connection;

public final class ResetFlagHolder {
    public final int variant;
    public final b0.Y_2 $flagState;

    public ResetFlagHolder(b0.Y_2 flagState, int variant) {
        this.variant = variant;
        this.$flagState = flagState;
    }

    /**
     * Both branches are identical, so the variant never changes the outcome.
     */
    public final void reset() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.$flagState.setValue(bool);
                return;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.$flagState.setValue(bool2);
                return;
        }
    }
}
