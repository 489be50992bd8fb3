package h;

import androidx.activity.OnBackPressedCallback;

// Stands for androidx.activity.OnBackPressedCallback, under the name the app's code uses: a is its
// enabled flag and c its enabled-changed callback (the library's are private: the app's code sets a and
// calls c itself, as isEnabled's setter does), which hands the flag on to the real callback.
public abstract class p extends OnBackPressedCallback {
    public boolean a;
    public Ed.a c;

    protected p(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(this.a);
            return kotlin.Unit.INSTANCE;
        };
    }
}
