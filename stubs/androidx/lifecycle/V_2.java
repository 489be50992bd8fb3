package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelKt, under the name the app's code uses: l is
// getViewModelScope.
public final class V_2 {
    private V_2() {}

    public static C2.a l(ViewModel viewModel) {
        return C2.a.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
