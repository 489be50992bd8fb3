package ui;

// Stands for androidx.compose.ui.Modifier, under another name the app's code uses (Modifier3 is
// the first).
public interface Modifier extends Modifier3 {
}
