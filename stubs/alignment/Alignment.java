package alignment;

// Stands for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses (n0.c_2's).
public interface Alignment extends n0.c_2 {
}
