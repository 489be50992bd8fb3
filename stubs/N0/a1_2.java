package N0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController, under the name the app's code uses.
// The library's controller passes under this name as an N0.w0_2.
public interface a1_2 extends SoftwareKeyboardController, app.ui.platform.ViewModelState {
    static a1_2 of(SoftwareKeyboardController controller) {
        return controller == null || controller instanceof a1_2 ? (a1_2) controller : new w0_2(controller);
    }
}
