/*
 * Two-argument function that calls one of three composables for a ReportViewModel. screenKind 0
 * calls ResultUtils.ReportHeader, 1 calls ResultUtils.ReportFooter, and any other value calls
 * BarcodeWriter.ObserveFlag. Each branch casts the first argument to b0.n_2 and derives the change
 * value from flags.
 */
package app.report;

import app.ui.results.ResultUtils;

public final class ReportScreenOverlay extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int screenKind;
    public final ReportViewModel viewModel;
    public final int flags;

    public ReportScreenOverlay(ReportViewModel viewModel, int flags, int screenKind) {
        super(2);
        this.screenKind = screenKind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (screenKind) {
            case 0: {
                b0.n_2 composer = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                // flags | 1 forces bit 0 before c0, so flags 0 becomes 1 and 6 becomes 7, while 3
                // stays 3. The incoming second argument does not feed into it.
                int changed = b0.d_2.c0(flags | 1);
                ResultUtils.ReportHeader(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer2 = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                int changed2 = b0.d_2.c0(flags | 1);
                ResultUtils.ReportFooter(viewModel, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.n_2 composer3 = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                int changed3 = b0.d_2.c0(flags | 1);
                app.together.screens.BarcodeWriter.ObserveFlag(viewModel, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
