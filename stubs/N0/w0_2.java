package N0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, the keyboard controller
// the library provides, under the name the app's code uses: a is hide. It holds the library's one.
public final class w0_2 implements a1_2 {
    public final SoftwareKeyboardController realController;

    w0_2(SoftwareKeyboardController realController) {
        this.realController = realController;
    }

    public void a() {
        realController.hide();
    }

    /** b is show. */
    public void b() {
        realController.show();
    }

    @Override
    public void hide() {
        realController.hide();
    }

    @Override
    public void show() {
        realController.show();
    }
}
