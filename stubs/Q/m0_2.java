package Q;

// Stands for foundation's TextContextMenuItems (internal to the library) under the name the app's code
// uses: the text field menu's items, each with the platform's label (resolvedString).
public enum m0_2 {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll);

    public final int stringId;

    m0_2(int stringId) {
        this.stringId = stringId;
    }

    /** The item's label, read in composition. */
    public final String resolvedString(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, composer, 0);
    }
}
