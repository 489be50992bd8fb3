package I;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses: c is Top.
public final class l_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private l_2() {}
}
