package input;

// Stands for androidx.compose.ui.text.input.TextFieldValue, under the name the app's code uses:
// annotatedString.text is its text. The library's class is final: this one holds it.
public final class EditValue {
    public final androidx.compose.ui.text.input.TextFieldValue realValue;
    public final Annotated annotatedString;

    public EditValue(androidx.compose.ui.text.input.TextFieldValue realValue) {
        this.realValue = realValue;
        this.annotatedString = new Annotated(realValue.getText());
    }

    /** The value's AnnotatedString, read for its text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
