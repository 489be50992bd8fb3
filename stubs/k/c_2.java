package k;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under a second name the app's code
// uses: a is launch. The library's launcher is held; e_2, the name activities hand it on under,
// extends this.
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final ActivityResultLauncher realLauncher;

    public c_2(ActivityResultLauncher realLauncher) {
        this.realLauncher = realLauncher;
    }

    public void a(Object input) {
        realLauncher.launch(input);
    }
}
