package Q;

// Stands for foundation's TextContextMenuItems (internal to the library) under the name the app's code
// uses: the text field menu's items, each with the platform's label.
public enum m0_2 {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll);

    public final int stringId;

    m0_2(int stringId) {
        this.stringId = stringId;
    }
}
