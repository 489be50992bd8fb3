package uievents;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under a third name the app's code
// uses: send is launch (k.c_2, the first name, holds the library's launcher).
@SuppressWarnings("rawtypes")
public class UiEventSink extends k.c_2 {
    public UiEventSink(ActivityResultLauncher realLauncher) {
        super(realLauncher);
    }

    public void send(Object input) {
        a(input);
    }
}
