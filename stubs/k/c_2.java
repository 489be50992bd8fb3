package k;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under a second name the app's code
// uses: a is launch. The library's launcher is held; e_2, the name activities hand it on under,
// extends this, and this extends i.g_2, its ManagedActivityResultLauncher name.
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends i.g_2 {
    public final ActivityResultLauncher realLauncher;

    public c_2(ActivityResultLauncher realLauncher) {
        super(realLauncher);
        this.realLauncher = realLauncher;
    }

    public void a(Object input) {
        realLauncher.launch(input);
    }
}
