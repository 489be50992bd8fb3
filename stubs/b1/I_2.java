package b1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

// Stands for androidx.compose.ui.text.input.VisualTransformation, under the name the app's code uses;
// it holds the library's one (H_2.a is None, t_2 the password's).
public class I_2 implements VisualTransformation {
    public final VisualTransformation realTransformation;

    public I_2(VisualTransformation realTransformation) {
        this.realTransformation = realTransformation;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return realTransformation.filter(text);
    }
}
