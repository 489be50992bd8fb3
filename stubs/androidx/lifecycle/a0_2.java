package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModel, under the name the app's code uses: n is onCleared.
public abstract class a0_2 extends ViewModel {
    public void n() {
    }

    @Override
    protected void onCleared() {
        n();
    }
}
