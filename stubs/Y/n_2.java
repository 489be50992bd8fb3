package Y;

import androidx.compose.runtime.Composer;

// Stands for material3's AppBarKt, under the name the app's code uses: c is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) as the app calls it (title,
// navigation icon and colours; the others at their defaults).
public final class n_2 {
    private n_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function2 title, n0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
                         Object actions, float expandedHeight, Object windowInsets, androidx.compose.material3.TopAppBarColors colors,
                         Composer composer, int changed, int defaults) {
        TopBars.topBar((kotlin.jvm.functions.Function2) b0.r_2.content(title),
                (kotlin.jvm.functions.Function2) b0.r_2.content(navigationIcon), colors, composer, 0);
    }
}
