/*
 * Adapts a one-argument text callback into form events for ReportViewModel: each call wraps the
 * incoming String in an event, passes it to onEvent, and returns Unit.
 */
package app.report;

public final class ActionEmitter extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int kind;
    public final ReportViewModel viewModel;

    public ActionEmitter(ReportViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 produces EnterTitle and every other kind produces EnterDescription. A null input
        // fails checkNotNullParameter before any event is sent.
        switch (this.kind) {
            case 0: {
                String value = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                EnterTitle event = new EnterTitle(value);
                this.viewModel.onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                EnterDescription event = new EnterDescription(value);
                this.viewModel.onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
