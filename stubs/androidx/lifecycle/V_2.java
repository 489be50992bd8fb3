package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelKt, under the name the app's code uses: l is
// getViewModelScope; k is the saved-state handles' view model of an owner (the library's is internal:
// here the owner's view-model store).
public final class V_2 {
    private V_2() {}

    public static C2.a l(ViewModel viewModel) {
        return C2.a.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelStore k(g0_2 owner) {
        return owner.getViewModelStore();
    }
}
