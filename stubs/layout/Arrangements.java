package layout;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses: top is
// Arrangement.Top.
public final class Arrangements {
    public static final ArrangementSpec top = new ArrangementSpec(Arrangement.INSTANCE.getTop());

    private Arrangements() {}
}
