package b1;

// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand, under the name the app's code
// uses (N3.y_2 applies it as the library's).
public final class j_2 {
}
