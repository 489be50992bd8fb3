package app.ui.composables;

import composable.ComposableFunction;

/**
 * The report screens' fixed contents (report.ReportScreenContent's last kind), each under its own key:
 * the row's icon and the button's label.
 */
public abstract class ReportComposables {

    public static final ComposableFunction rowContent = new ComposableFunction(-1190466125, false, ReportContents.checkMark);

    public static final ComposableFunction buttonContent = new ComposableFunction(-1190466124, false, ReportContents.okLabel);
}
