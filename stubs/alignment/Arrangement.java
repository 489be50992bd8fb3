package alignment;

// Stands for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses (n0.h_2's).
public interface Arrangement extends n0.h_2 {
}
