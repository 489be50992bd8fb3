/*
 * Two-argument function that calls a whole-screen composable with the stored view model and back
 * action. Kind 0 calls ResultUtils.ReportScreen and every other kind calls
 * BarcodeWriter.ShowWhenAvatar.
 */
package app.report;

import app.ui.results.ResultUtils;

public final class ReportScreenAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int kind;
    public final ReportViewModel viewModel;
    /**
     * Passed through unchanged to whichever composable kind selects.
     */
    public final Ed.a onBack;
    public final int flags;

    public ReportScreenAction(ReportViewModel viewModel, Ed.a onBack, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                b0.n_2 composer = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                // The value passed on is c0 of flags with bit 0 set, e.g. flags 6 gives c0(7),
                // while flags 7 is unchanged. The second argument of invoke does not feed into it.
                int changed = b0.d_2.c0(this.flags | 1);
                ResultUtils.ReportScreen(this.viewModel, this.onBack, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                b0.n_2 composer2 = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                int changed2 = b0.d_2.c0(this.flags | 1);
                app.together.screens.BarcodeWriter.ShowWhenAvatar(this.viewModel, this.onBack, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
