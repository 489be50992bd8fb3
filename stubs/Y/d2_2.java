package Y;

import androidx.compose.material3.SnackbarData;

// Stands for androidx.compose.material3.SnackbarData, under the name the app's code uses
// (material.ContentData's view of the library's data passes under it too): a is dismiss.
public interface d2_2 extends SnackbarData {
    default void a() {
        dismiss();
    }
}
