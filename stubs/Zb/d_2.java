package Zb;

import androidx.lifecycle.ViewModel;

// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.
// ActivityRetainedComponentViewModel, under the name the app's code uses: c is its
// savedStateHandleHolder. The library class is not public; the retained component itself is held
// by the library's own view model, which the real ActivityComponentManager (Zb.b_2) makes.
public final class d_2 extends ViewModel {
    public final Z3.y_2 c;

    public d_2(Z3.y_2 savedStateHandleHolder) {
        this.c = savedStateHandleHolder;
    }
}
