package androidx.lifecycle;

// Stands for androidx.lifecycle.SavedStateHandle, under the name the app's code uses. The library
// class is final, so this wraps the real handle.
public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
