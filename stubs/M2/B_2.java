package M2;

import android.net.Uri;
import androidx.media3.datasource.RawResourceDataSource;

// Stands for androidx.media3.datasource.RawResourceDataSource, under the name the app's code uses.
public final class B_2 {
    private B_2() {}

    public static Uri buildRawResourceUri(int rawResourceId) {
        return RawResourceDataSource.buildRawResourceUri(rawResourceId);
    }
}
