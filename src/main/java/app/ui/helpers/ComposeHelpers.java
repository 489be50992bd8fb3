package app.ui.helpers;

/**
 * stringResource(id) under the class the report screens call it from (app.compose.util.ComposeHelpers').
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static String stringResource(b0.n_2 composer, int id) {
        return app.compose.util.ComposeHelpers.stringResource(composer, id);
    }
}
