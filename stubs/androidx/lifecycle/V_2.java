package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelKt, under the name the app's code uses: l is
// getViewModelScope; k is the saved-state handles' view model of an owner (the library's is internal:
// here the owner's view-model store).
// As an instance it stands for androidx.lifecycle.Lifecycle (an owner's i() hands one): a is addObserver,
// j getCurrentState, n removeObserver.
public class V_2 {
    public final Lifecycle lifecycle;

    V_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public Lifecycle.State j() {
        return lifecycle.getCurrentState();
    }

    public void n(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public static C2.a l(ViewModel viewModel) {
        return C2.a.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelStore k(g0_2 owner) {
        return owner.getViewModelStore();
    }
}
