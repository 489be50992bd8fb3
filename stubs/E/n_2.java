package E;

import androidx.compose.foundation.contextmenu.ContextMenuState;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState under the name the app's code uses;
// it holds the library's state. a closes the menu.
public final class n_2 {
    public final ContextMenuState real;

    public n_2(ContextMenuState real) {
        this.real = real;
    }

    public void a() {
        real.setStatus(ContextMenuState.Status.Closed.INSTANCE);
    }
}
