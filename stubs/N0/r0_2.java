package N0;

// Stands for androidx.compose.ui.platform.ClipboardManager under the name the app's code uses; the
// platform's one passes under it as an i_2.
public interface r0_2 {
}
