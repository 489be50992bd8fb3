package app.ui.strings;

/** A string resource read in composition, in the order the report category panel calls it. */
public final class StringLookup {
    private StringLookup() {
    }

    public static final String getString(b0.n_2 composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (b0.r_2) composer, 0);
    }
}
