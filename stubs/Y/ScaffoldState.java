package Y;

import androidx.compose.material3.ModalBottomSheetProperties;

// Stands for material3's ModalBottomSheetProperties, under the name the app's code uses (the modal
// sheet's dialog restart block in report/ComposableArgsLambda kind 9 passes it on). It holds the library's.
public final class ScaffoldState {
    public final ModalBottomSheetProperties realProperties;

    public ScaffoldState(ModalBottomSheetProperties realProperties) {
        this.realProperties = realProperties;
    }
}
