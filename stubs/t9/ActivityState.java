package t9;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

// Stands for androidx.core.graphics.TypefaceCompatBaseImpl's StyleExtractor (one class for the
// library's two, picked by kind: 26 reads a FontsContractCompat.FontInfo, the other a font file
// entry), under the name the app's code uses: d is getWeight, f isItalic.
public final class ActivityState {
    public final int kind;

    public ActivityState(int kind) {
        this.kind = kind;
    }

    public final int d(Object item) {
        if (kind == 26) {
            return ((FontsContractCompat.FontInfo) item).getWeight();
        }
        return ((FontResourcesParserCompat.FontFileResourceEntry) item).getWeight();
    }

    public final boolean f(Object item) {
        if (kind == 26) {
            return ((FontsContractCompat.FontInfo) item).isItalic();
        }
        return ((FontResourcesParserCompat.FontFileResourceEntry) item).isItalic();
    }
}
