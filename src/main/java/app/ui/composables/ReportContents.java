/*
 * Supplies the two fixed blocks that ReportComposables wraps, chosen by variant: 0 draws the
 * report-issue icon at 24, and any other value draws the OK label.
 */
package app.ui.composables;

import b0.r_2;

/**
 * ReportComposables' two blocks, by variant: 0 the report icon in a row, 1 a button's "OK" label.
 */
public final class ReportContents extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {

    public static final ReportContents checkMark = new ReportContents(0);

    public static final ReportContents okLabel = new ReportContents(1);

    public final int variant;

    public ReportContents(int variant) {
        // Arity 3 matches the three arguments d receives.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b0.n_2 composer = (b0.n_2) composerArg;
        // With changed 0 the block always draws; with changed 16 and A() true, it calls P() and
        // draws nothing.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r_2) composer).A()) {
            ((r_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 0) {
            app.ui2.ButtonSpecFactory.renderIcon(com.renrinix.app.R.drawable.ic_report_issue, 24, composer, 48);
        } else {
            ReportLabels.OkLabel(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
