package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModel, under the name the app's code uses.
public abstract class b_2 extends ViewModel {
}
