package Y;

// Stands for androidx.compose.material3.SnackbarHostState, under the name the app's code uses
// (material.AppBarConfig holds the library's state), so the one holder passes under both names.
public final class g2_2 extends material.AppBarConfig {
}
