package k;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under the name the app's code uses: a
// is launch. The library's launcher is held.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final ActivityResultLauncher realLauncher;

    public e_2(ActivityResultLauncher realLauncher) {
        this.realLauncher = realLauncher;
    }

    public void a(Object input) {
        realLauncher.launch(input);
    }
}
