package composeresources;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

// Stands for compose's resource and state helpers, under the names the app's code uses: stringResource
// is StringResources_androidKt.stringResource(id), rememberLifecycleState collectAsState (a StateFlow,
// as b0.d_2.y).
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String stringResource(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static composeruntime.ButtonState rememberLifecycleState(StateFlow flow, Composer composer) {
        return b0.d_2.y(flow, composer);
    }
}
