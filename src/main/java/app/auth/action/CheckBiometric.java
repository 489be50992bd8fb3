package app.auth.action;

import app.ui4.Action;

/**
 * Auth dashboard action: work out whether biometric sign-in is ready.
 */
public final class CheckBiometric implements Action {
    public static final CheckBiometric INSTANCE = new CheckBiometric();

    private CheckBiometric() {
    }

    @Override
    public final String toString() {
        return "CheckBiometric";
    }
}
