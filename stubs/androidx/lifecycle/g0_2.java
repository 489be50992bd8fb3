package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelStoreOwner, under the name the app's code uses.
public interface g0_2 extends ViewModelStoreOwner {
}
