package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

// Stands for androidx.compose.material3.SnackbarData, under a second name the app's code uses (Y.d2_2
// is the first). The data a snackbar host hands its content is the library's: it passes under both
// names in Of, which forwards.
public interface ContentData extends Y.d2_2 {
    static ContentData of(SnackbarData data) {
        return data instanceof ContentData ? (ContentData) data : new Of(data);
    }

    final class Of implements ContentData {
        public final SnackbarData realData;

        Of(SnackbarData realData) {
            this.realData = realData;
        }

        public SnackbarVisuals getVisuals() {
            return realData.getVisuals();
        }

        public void performAction() {
            realData.performAction();
        }

        public void dismiss() {
            realData.dismiss();
        }
    }
}
