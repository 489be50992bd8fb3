package I;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses: c is Top,
// e Center, a Start.
public final class l_2 {
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    private l_2() {}
}
