package y1;

import androidx.core.content.res.FontResourcesParserCompat;

// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry, under
// the name the app's code uses. The library class is final, so this wraps it.
public final class f_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public f_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
