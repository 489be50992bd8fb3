package layout;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code
// uses: the library's arrangement in a holder (real) that the layout calls unwrap.
public final class ArrangementSpec {
    public final Arrangement.Vertical real;

    public ArrangementSpec(Arrangement.Vertical real) {
        this.real = real;
    }
}
