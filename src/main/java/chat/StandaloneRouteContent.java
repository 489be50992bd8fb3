package chat;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;
import n0.q_2;

/**
 * Content of the TUTORIAL (variant 2) and MY_FAVORITE_FULL_SCREEN (3) routes, as AppNavGraph
 * registers them: app.chat.NavHostContentLambda's kinds 2 and 3, which take the scope and entry
 * under other names than the graph hands (AppUi's tutorialScreen, BarcodeWriter.Screen).
 */
public final class StandaloneRouteContent extends Lambda<Object> implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final ViewModel viewModel;

    public StandaloneRouteContent(int i, q_2 modifier, ViewModel viewModel) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The routes' bodies are NavHostContentLambda's kinds 2 (the tutorial) and 3 (the open
        // favourite's player); the entry goes on under the name it takes, the scope as its holder.
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        return new app.chat.NavHostContentLambda(this.variant, this.modifier, this.viewModel)
                .invoke(new app.actions.EmptyCallbackHolder(), new navigation.NavigationEntry(navigationEntry.entry), obj3, obj4);
    }
}
