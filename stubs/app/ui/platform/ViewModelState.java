package app.ui.platform;

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController, under a further name the app's code
// uses: N0.a1_2 passes under it.
public interface ViewModelState extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
