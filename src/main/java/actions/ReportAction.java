package actions;

import app.dropdown.StringCallback;

/**
 * The name sheet's continue button (dropdown.BottomSheetContent, kind 15): hands the text entered, as
 * it is when the button is pressed, to the sheet's callback.
 */
public final class ReportAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final StringCallback callback;
    public final b0.Y_2 text;

    public ReportAction(int kind, StringCallback callback, b0.Y_2 text) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.callback.onSelected((String) this.text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
