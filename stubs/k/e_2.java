package k;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under the name the app's code uses: a
// is launch. The library's launcher is held (by c_2, the launcher's other name, which holds the
// members).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends c_2 {
    public e_2(ActivityResultLauncher realLauncher) {
        super(realLauncher);
    }
}
