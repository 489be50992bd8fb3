package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.lifecycle.ViewModelKt, under the name the app's code uses: l is
// getViewModelScope.
public final class V_2 {
    private V_2() {}

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
