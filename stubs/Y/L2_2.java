package Y;

import androidx.compose.runtime.Composer;

// Stands for material3's TopAppBarDefaults, under the name the app's code uses: b is
// topAppBarColors(containerColor, scrolledContainerColor).
public final class L2_2 {
    private L2_2() {}

    public static androidx.compose.material3.TopAppBarColors b(long containerColor, long scrolledContainerColor, Composer composer) {
        return TopBars.topBarColors(containerColor, scrolledContainerColor, composer, 0);
    }
}
