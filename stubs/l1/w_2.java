package l1;

import androidx.compose.ui.window.PopupProperties;

// Stands for androidx.compose.ui.window.PopupProperties, under the name the app's code uses. The
// library's class is final: this one holds it.
public final class w_2 {
    public final PopupProperties real;

    public w_2(PopupProperties real) {
        this.real = real;
    }
}
