package app.toggles;

import app.report.ReportViewModel;
import app.report.SubmitReport;

/** The report form's send button (report/ComposeLambda2 kind 0, kind 2 here): the report is submitted. */
public final class ToggleHandlerLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final ReportViewModel viewModel;

    public ToggleHandlerLambda(ReportViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(SubmitReport.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
