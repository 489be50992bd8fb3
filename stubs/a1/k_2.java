package a1;

// Stands for androidx.compose.ui.text.font.DefaultFontFamily under the name the app's code uses.
public final class k_2 implements n_2 {
}
