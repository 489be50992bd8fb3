package app.layout;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under a further name the app's code uses:
// vertical is Arrangement.Top (a column's default), horizontal Arrangement.Start (a row's).
public final class Arrangements {
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();

    private Arrangements() {}
}
