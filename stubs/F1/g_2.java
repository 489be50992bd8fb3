package F1;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

// Stands for androidx.core.provider.FontsContractCompat.FontInfo, under the name the app's code uses.
public class g_2 extends FontsContractCompat.FontInfo {
    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
